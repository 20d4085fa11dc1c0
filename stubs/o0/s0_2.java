// Stand-in for Compose runtime's DisposableEffectScope, called as o0.s0_2: the receiver of a DisposableEffect body.
package o0;

public final class s0_2 implements runtime.DisposableEffectScope {
}
