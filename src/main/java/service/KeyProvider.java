package service;

/**
 * Gives the publishable key API calls are made with. The last argument marks the arguments left at their defaults.
 */
public final class KeyProvider {
    public final String publishableKey;

    public KeyProvider(String publishableKey, int mask) {
        this.publishableKey = publishableKey;
    }
}
