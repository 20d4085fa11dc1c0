// Stand-in for Compose runtime's DisposableEffectScope under the name runtime.DisposableEffectScope: the type o0.s0_2 is.
package runtime;

public interface DisposableEffectScope {
}
