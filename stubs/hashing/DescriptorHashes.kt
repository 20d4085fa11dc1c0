// Stand-in for kotlinx-serialization's descriptor hash (name, element names and type parameters), called as hashing.DescriptorHashes.
package hashing

import descriptors.DescriptorImpl
import descriptors.SerialDescriptor

object DescriptorHashes {
    @JvmStatic
    fun hashOf(descriptor: DescriptorImpl, typeParams: Array<SerialDescriptor>): Int {
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParams.contentHashCode()
        result = 31 * result + descriptor.elementNames.hashCode()
        return result
    }
}
