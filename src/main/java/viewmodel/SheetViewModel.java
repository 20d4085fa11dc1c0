package viewmodel;

import flow.channel.ValueFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The selection sheet's view model as its button follows the selection: the button's config, the current screen,
 * whether work is under way, and the button state it shows (null for none).
 */
public final class SheetViewModel {
    public final ValueFlow config;
    public final ValueFlow screenState;
    public final boolean isProcessing;
    public final ButtonStateHolder buttonState = new ButtonStateHolder();

    public SheetViewModel(Object config, Object screenState, boolean isProcessing) {
        this.config = new ValueFlow(StateFlowKt.MutableStateFlow(config));
        this.screenState = new ValueFlow(StateFlowKt.MutableStateFlow(screenState));
        this.isProcessing = isProcessing;
    }

    /** The button state the sheet shows. */
    public static final class ButtonStateHolder {
        public button.ButtonState state;

        public void setState(button.ButtonState state) {
            this.state = state;
        }
    }
}
