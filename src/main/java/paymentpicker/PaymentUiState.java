package paymentpicker;

import paymentconfig.PaymentContext;
import model.PaymentStep;

/**
 * The payment flow's state. copy keeps a field whose bit is set in mask: bit 2 processing, 3 step, 4 waitingOn, 5
 * result (bits 0 and 1 belong to fields copy leaves alone, such as context).
 */
public final class PaymentUiState {
    public final boolean processing;
    public final PaymentStep step;
    public final StepMachine waitingOn;
    public final Object result;
    public final PaymentContext context;

    public PaymentUiState(boolean processing, PaymentStep step, StepMachine waitingOn, Object result, PaymentContext context) {
        this.processing = processing;
        this.step = step;
        this.waitingOn = waitingOn;
        this.result = result;
        this.context = context;
    }

    public static PaymentUiState copy(PaymentUiState state, boolean processing, PaymentStep step, StepMachine waitingOn, Object result, int mask) {
        if ((mask & 4) != 0) {
            processing = state.processing;
        }
        if ((mask & 8) != 0) {
            step = state.step;
        }
        if ((mask & 16) != 0) {
            waitingOn = state.waitingOn;
        }
        if ((mask & 32) != 0) {
            result = state.result;
        }
        return new PaymentUiState(processing, step, waitingOn, result, state.context);
    }

    @Override
    public String toString() {
        return "PaymentUiState(processing=" + processing + ", step=" + step + ", waitingOn=" + waitingOn + ", result=" + result + ')';
    }
}
