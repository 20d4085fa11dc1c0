// Stand-in for kotlinx-serialization's descriptors: a built descriptor (SerialDescriptorImpl), one bound to its class (ContextDescriptor), the open polymorphic kind and the descriptor type, called as descriptors.DescriptorImpl, BoundDescriptor, OpenKind and TypeDescriptor.
package descriptors

typealias TypeDescriptor = SerialDescriptor

object OpenKind

class DescriptorImpl(
    val serialName: String,
    val kind: Any,
    val elementNames: List<String>,
    val parameters: Array<SerialDescriptor>,
) : Descriptor {
    override fun getElementName(index: Int): String = elementNames[index]

    override fun getElementIndex(name: String): Int = elementNames.indexOf(name).let { if (it < 0) -3 else it }
}

class BoundDescriptor(val original: SerialDescriptor, val context: Any) : SerialDescriptor by original
