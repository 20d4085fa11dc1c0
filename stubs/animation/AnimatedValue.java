// Stand-in for Compose animation's Transition.TransitionAnimationState, called as animation.AnimatedValue: the value it has
// settled at.
package animation;

public final class AnimatedValue implements runtime.MutableStateValue {
    private final Object value;
    public final ValueConverter converter;
    public final String label;

    public AnimatedValue(Object value, ValueConverter converter, String label) {
        this.value = value;
        this.converter = converter;
        this.label = label;
    }

    public Object getValue() {
        return value;
    }
}
