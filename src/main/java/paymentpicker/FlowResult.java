package paymentpicker;

import paymentconfig.PaymentConfig;

/**
 * The flow's result: the configuration it ran with and a result code.
 */
public final class FlowResult {
    public final PaymentConfig config;
    public final Integer code;

    public FlowResult(PaymentConfig config, Integer code) {
        this.config = config;
        this.code = code;
    }
}
