// Stand-in for the image library's poolable digest container, called as d6.i: y is a SHA-256 digest.
package d6;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class i {
    public final MessageDigest y;

    public i() {
        try {
            y = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
