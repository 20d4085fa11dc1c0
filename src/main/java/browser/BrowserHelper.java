package browser;

import android.content.Intent;
import android.net.Uri;

/** Makes the intents that open a link in the browser. */
public final class BrowserHelper {
    public final Intent createIntent(Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
