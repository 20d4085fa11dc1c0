package xg;

/** The repository the attached-payment-account fetcher is built with. */
public interface g_2 {
}
