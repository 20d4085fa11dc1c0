// Stand-in for kotlinx.serialization's UnknownFieldException, called as serializer.UnknownFieldException.
package serializer;

public class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
