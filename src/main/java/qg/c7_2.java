package qg;

/** A consumer session's client secret, as the attached-payment-account fetch is given it. */
public interface c7_2 {
}
