// Stand-in for Compose animation's TwoWayConverter (a value to and from an animation vector), called as animation.ValueConverter.
package animation;

public interface ValueConverter {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
