// Stand-in for Compose UI's DialogWindowProvider (a view that knows its dialog's window), called as dialog.WindowProvider.
package dialog;

public interface WindowProvider {
}
