package qg;

/** The app context an attached-payment-account fetch runs for. */
public interface k6_2 {
}
