// Stand-in for Play services' ApiTaskResult, called as o9.a_2: the task's result a and its status b.
package o9;

import com.google.android.gms.common.api.Status;

public final class a_2 {
    public final Object a;
    public final Status b;

    public a_2(Object a, Status b) {
        this.a = a;
        this.b = b;
    }
}
