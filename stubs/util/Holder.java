// Stand-in for Okio's ResourceFileSystem.keepPath (which zip entries a resource file system keeps), called as util.Holder.convert.
package util;

public final class Holder {
    /** Keeps every path but class files. */
    public static Boolean convert(Object path) {
        String name = String.valueOf(path);
        return !name.regionMatches(true, name.length() - ".class".length(), ".class", 0, ".class".length());
    }
}
