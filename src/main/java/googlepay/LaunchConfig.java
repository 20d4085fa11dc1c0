package googlepay;

/**
 * How a Google Pay launcher was configured; the repository is made from it.
 */
public final class LaunchConfig {
}
