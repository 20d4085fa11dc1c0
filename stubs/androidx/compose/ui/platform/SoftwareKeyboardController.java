// Stand-in for Compose UI's SoftwareKeyboardController: asks the keyboard to hide.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();
}
