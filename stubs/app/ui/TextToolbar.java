// Stand-in for Compose UI's TextToolbar interface, called as app.ui.TextToolbar.
package app.ui;

public interface TextToolbar {
}
