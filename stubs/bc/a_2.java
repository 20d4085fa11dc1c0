// Stand-in for Crashlytics' report persistence, called as bc.a_2: b is its file store; a deletes files and folders.
package bc;

import java.io.File;
import java.util.List;

public final class a_2 {
    public final c_2 b;

    public a_2(c_2 fileStore) {
        this.b = fileStore;
    }

    /** Deletes each file, and each folder with what is in it. */
    public static void a(List files) {
        for (Object file : files) {
            delete((File) file);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
