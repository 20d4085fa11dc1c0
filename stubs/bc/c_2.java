// Stand-in for Crashlytics' file store, called as bc.c_2: its root c and the session, report and priority-report folders e, f, g.
package bc;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    public final Object c;
    public final Object e;
    public final Object f;
    public final Object g;

    public c_2(File root) {
        this.c = root;
        this.e = folder(root, "sessions");
        this.f = folder(root, "reports");
        this.g = folder(root, "priority-reports");
    }

    private static File folder(File root, String name) {
        File folder = new File(root, name);
        folder.mkdirs();
        return folder;
    }

    /** The files as a list; none when the listing failed (null). */
    public static List s(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
