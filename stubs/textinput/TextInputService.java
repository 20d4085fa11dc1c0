// Stand-in for Compose UI's TextInputService, called as textinput.TextInputService: wraps the platform service.
package textinput;

public final class TextInputService {
    public final AndroidTextInputService platformService;

    public TextInputService(AndroidTextInputService platformService) {
        this.platformService = platformService;
    }

    /**
     * startInput: a session for the value with the ime options. The stand-in's platform keeps no input connection,
     * so the session has nothing to send a state to and no keyboard to hide.
     */
    public app.paymentsheet.util.j0_2 startInput(input.TextFieldValue value, Object imeOptions) {
        return new app.paymentsheet.util.j0_2() {
            @Override
            public void updateState(input.TextFieldValue oldValue, input.TextFieldValue newValue) {
            }

            @Override
            public void hide() {
            }
        };
    }
}
