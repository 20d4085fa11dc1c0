// Stand-in for Firebase Crashlytics' native component (h: the native session's id; c: prepares it), called as yb.d_2.
package yb;

public interface d_2 {
    String h();

    void c();
}
