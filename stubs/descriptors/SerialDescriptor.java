// Stand-in for kotlinx.serialization's SerialDescriptor, called as descriptors.SerialDescriptor.
package descriptors;

public interface SerialDescriptor {
    String getElementName(int index);

    /** The index of the named element, or -3 when there is none. */
    int getElementIndex(String name);
}
