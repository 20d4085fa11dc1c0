// Stand-in for Compose UI's TextInputService, called as textinput.TextInputService: wraps the platform service.
package textinput;

public final class TextInputService {
    public final AndroidTextInputService platformService;

    public TextInputService(AndroidTextInputService platformService) {
        this.platformService = platformService;
    }
}
