// Stand-in for Compose runtime's DisposableEffectResult, called as o0.r0_2 (dispose renamed a).
package o0;

public interface r0_2 {
    void a();
}
