package lf;

/** The configuration the attached-payment-account fetcher is built with. */
public interface a_2 {
}
