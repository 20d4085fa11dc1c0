// Stand-in for Play services' GoogleApiAvailabilityLight, called as a8.f_2: availability from the installed Play services package.
package a8;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class f_2 {
    /** Play services' package. */
    public static final String PACKAGE = "com.google.android.gms";

    /**
     * isGooglePlayServicesAvailable(context, minVersion): 0 when Play services is installed at
     * minVersion or later, 1 (missing) when it isn't installed, 2 (update required) when older.
     */
    public int b(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        return info.versionCode < minVersion ? 2 : 0;
    }
}
