// Stand-in for Android's Patterns.EMAIL_ADDRESS (read before the sign-up form's email field is made), called as cardform.FieldPatterns.
package cardform;

import java.util.regex.Pattern;

public final class FieldPatterns {
    public static final Pattern pattern = android.util.Patterns.EMAIL_ADDRESS;

    private FieldPatterns() {
    }
}
