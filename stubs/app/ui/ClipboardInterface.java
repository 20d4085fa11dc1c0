// Stand-in for Compose UI's ClipboardManager interface, called as app.ui.ClipboardInterface.
package app.ui;

public interface ClipboardInterface {
}
