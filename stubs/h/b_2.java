// Stand-in for AndroidX activity's ActivityResultCallback, called as h.b_2 (onActivityResult renamed a).
package h;

public interface b_2 {
    void a(Object result);
}
