// Stand-in for kotlinx-serialization's StructureKind, called as descriptors.DescriptorKinds (OBJECT: an object's kind).
package descriptors;

public enum DescriptorKinds {
    OBJECT
}
