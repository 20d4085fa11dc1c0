package hh;

import gh.NetworkInfo;
import hi.ErrorReporter;
import ih.ConfigStore;
import lh.CardValidator;

/**
 * The checkout repository: built from network information, a card validator, a configuration store and an error reporter
 * (results.ModuleFactory builds it). It only keeps what it is given.
 */
public final class CheckoutRepository {
    public final NetworkInfo networkInfo;
    public final CardValidator cardValidator;
    public final ConfigStore configStore;
    public final ErrorReporter errorReporter;

    public CheckoutRepository(NetworkInfo networkInfo, CardValidator cardValidator, ConfigStore configStore, ErrorReporter errorReporter) {
        this.networkInfo = networkInfo;
        this.cardValidator = cardValidator;
        this.configStore = configStore;
        this.errorReporter = errorReporter;
    }
}
