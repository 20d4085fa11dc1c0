package app.intent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.HashMap;

import javax.crypto.spec.SecretKeySpec;

import me.boppl.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntentSenderTest {

    @Test
    public void buildsStartsAndResolvesIntentsWithTheApplicationContext() {
        Application context = RuntimeEnvironment.getApplication();
        IntentSender sender = new IntentSender(context);
        Bundle extras = new Bundle();
        extras.putString("from", "dart");
        Intent intent = sender.buildIntent(Intent.ACTION_VIEW, null, null, Uri.parse("https://example.org/"), extras,
                "me.boppl", new ComponentName(context, MainActivity.class), "text/html");

        assertEquals(Uri.parse("https://example.org/"), intent.getData());
        assertEquals("text/html", intent.getType());
        assertEquals("dart", intent.getStringExtra("from"));

        HashMap info = sender.resolveActivityInfo(intent);
        assertEquals(MainActivity.class.getName(), info.get("activityName"));
        assertEquals("me.boppl", info.get("packageName"));

        sender.sendIntent(intent);
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(intent.getComponent(), started.getComponent());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void derivesA256BitAesKeyFromOneSha256Round() throws Exception {
        byte[] secret = {1, 2, 3, 4};
        byte[] algorithmId = {9};
        byte[] partyU = {7, 7};
        byte[] partyV = {};
        byte[] suppPub = {0, 0, 1, 0};
        SecretKeySpec key = new IntentSender(new a_2()).deriveKey(new SecretKeySpec(secret, "AES"), algorithmId,
                partyU, partyV, suppPub, new byte[0]);

        ByteArrayOutputStream round = new ByteArrayOutputStream();
        round.write(new byte[] {0, 0, 0, 1});
        round.write(secret);
        round.write(algorithmId);
        round.write(partyU);
        round.write(suppPub);
        assertEquals("AES", key.getAlgorithm());
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(round.toByteArray()), key.getEncoded());
    }
}
