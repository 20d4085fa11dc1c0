// Stand-in for Compose foundation's RowScope, called as app.dispatch.d1_2.
package app.dispatch;

public interface d1_2 {
}
