// Stand-in for Compose runtime's Composition, called as o0.a0_2 (dispose renamed a).
package o0;

public interface a0_2 {
    void a();
}
