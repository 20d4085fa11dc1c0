// Stand-in for Crashlytics' file name filter, called as wb.h_2: names starting with the prefix.
package wb;

import java.io.File;
import java.io.FilenameFilter;

public final class h_2 implements FilenameFilter {
    public final String prefix;

    public h_2(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(prefix);
    }
}
