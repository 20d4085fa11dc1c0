// Stand-in for Compose animation's TwoWayConverter, called as x.r1_2: a value to the floats it animates as, and back.
package x;

public interface r1_2 {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
