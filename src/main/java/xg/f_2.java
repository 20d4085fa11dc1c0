package xg;

/** The consumer-session provider the attached-payment-account fetcher is built with. */
public interface f_2 {
}
