package qg;

/** The context an attached-payment-account fetch runs for. */
public interface o2_2 {
}
