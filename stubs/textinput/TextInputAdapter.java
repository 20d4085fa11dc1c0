// Stand-in for Compose UI's text-input adapter, called as textinput.TextInputAdapter: the service and its platform service.
package textinput;

public final class TextInputAdapter {
    public final TextInputService service;
    public final AndroidTextInputService platformService;

    public TextInputAdapter(TextInputService service, AndroidTextInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
