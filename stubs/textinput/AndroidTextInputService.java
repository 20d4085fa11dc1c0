// Stand-in for Compose UI's TextInputServiceAndroid, called as textinput.AndroidTextInputService: the view and input it serves.
package textinput;

public final class AndroidTextInputService {
    public final android.view.View view;
    public final PlatformTextInput platformTextInput;

    public AndroidTextInputService(android.view.View view, PlatformTextInput platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
