// Stand-in for the image library's cache key, called as z5.g_2: b writes the key into a digest.
package z5;

import java.security.MessageDigest;

public interface g_2 {
    void b(MessageDigest digest);
}
