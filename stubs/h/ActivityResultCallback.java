// Stand-in for AndroidX activity's ActivityResultCallback, called as h.ActivityResultCallback.
package h;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
