// Stand-in for AndroidX Lifecycle's live-data block runner, called as androidx.lifecycle.j_2: m is the job it is running, null once done.
package androidx.lifecycle;

public final class j_2 {
    public Object m;
}
