// Stand-in for AndroidX activity's Cancellable, called as e.c_2.
package e;

public interface c_2 {
    void cancel();
}
