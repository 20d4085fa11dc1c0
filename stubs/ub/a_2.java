// Stand-in for Firebase Crashlytics' analytics event logger (k: an event's bundle; j: a named value), called as ub.a_2.
package ub;

import android.os.Bundle;

public interface a_2 {
    void k(Bundle bundle);

    void j(String name, long value);
}
