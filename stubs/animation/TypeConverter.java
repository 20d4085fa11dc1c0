// Stand-in for Compose animation's TwoWayConverter under the name animation.TypeConverter: the same type as animation.ValueConverter.
package animation;

public interface TypeConverter extends ValueConverter {
}
