/*
 * Shared UTF-8 Charset used by the Base64 classes to convert between strings and bytes.
 */
package base64;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
