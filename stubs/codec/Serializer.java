// Stand-in for a serializer/companion type of a library folded into the code, called as codec.Serializer; callers use it only as a type.
package codec;

public interface Serializer {
}
