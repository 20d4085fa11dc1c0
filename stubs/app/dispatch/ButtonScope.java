// Stand-in for Compose foundation's RowScope as a button's content receiver, called as app.dispatch.ButtonScope (a layout.RowScope).
package app.dispatch;

public interface ButtonScope extends layout.RowScope {
}
