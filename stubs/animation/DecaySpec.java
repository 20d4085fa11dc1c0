// Stand-in for Compose animation's FloatDecayAnimationSpec, called as animation.DecaySpec.
package animation;

public interface DecaySpec {
}
