// Stand-in for kotlinx-serialization's SerialDescriptor under the name descriptors.Descriptor: the thinnest alias of
// descriptors.SerialDescriptor, which DescriptorImpl implements.
package descriptors;

public interface Descriptor extends SerialDescriptor {
}
