// Stand-in for Compose UI's VelocityTracker, called as o1.c_2: it keeps the pointer changes added to it.
package o1;

public final class c_2 {
    public final java.util.List<n1.v_2> changes = new java.util.ArrayList<>();
}
