/*
 * Derives an AES key with IntentSender and checks that it equals one SHA-256 digest over a counter
 * and the derivation inputs. That single round yields 32 bytes, which is the 256-bit key.
 */
package app.intent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentSenderTest {

    @Test
    public void derivesA256BitAesKeyFromOneSha256Round() throws Exception {
        byte[] secret = {1, 2, 3, 4};
        byte[] algorithmId = {9};
        byte[] partyU = {7, 7};
        // partyV is empty, so it adds no bytes to the hashed input.
        byte[] partyV = {};
        byte[] suppPub = {0, 0, 1, 0};
        // The last argument is an empty byte array and adds nothing to the expected input.
        SecretKeySpec key = new IntentSender(new a_2()).deriveKey(new SecretKeySpec(secret, "AES"), algorithmId,
                partyU, partyV, suppPub, new byte[0]);

        // Expected input: big-endian 32-bit counter 1, then secret, algorithmId, partyU, (empty)
        // partyV and suppPub, with no length fields between them.
        ByteArrayOutputStream round = new ByteArrayOutputStream();
        round.write(new byte[] {0, 0, 0, 1});
        round.write(secret);
        round.write(algorithmId);
        round.write(partyU);
        round.write(suppPub);
        assertEquals("AES", key.getAlgorithm());
        // Key bytes must equal that digest exactly, so any change to order or counter width breaks
        // equality.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(round.toByteArray()), key.getEncoded());
    }
}
