package links;

import android.net.Uri;

/**
 * Reads the links in a pane's clickable text.
 */
public final class UriMatcher {
    /**
     * The link's query parameter of that name, null when it has none.
     */
    public final String getQueryParameter(String link, String name) {
        Uri uri = Uri.parse(link);
        return uri.isHierarchical() ? uri.getQueryParameter(name) : null;
    }

    /**
     * Whether the link, without its query, is the pattern.
     */
    public final boolean matches(String pattern, String link) {
        return Uri.parse(link).buildUpon().clearQuery().build().toString().equals(pattern);
    }
}
