// Stand-in for Compose UI's DialogProperties, called as dialogs.DialogProperties: a dialog's default properties.
package dialogs;

public final class DialogProperties {
}
