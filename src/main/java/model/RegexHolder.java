package model;

import java.util.regex.Pattern;

/**
 * The pattern PaymentUtils.isValidValue checks a value against: an intent's client secret: an id,
 * "_secret_" and the secret, as the intent loader splits it.
 */
public final class RegexHolder {
    public static final Pattern pattern = Pattern.compile(".+_secret_.+");

    private RegexHolder() {
    }
}
