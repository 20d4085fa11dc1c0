// Stand-in for kotlinx-serialization's descriptor-building lambdas (kind 8: a polymorphic value's "type" and "value" elements), called as forms.DescriptorBuilder.
package forms

import serializers.PolymorphicBuilder

class DescriptorBuilder(kind: Int, serializer: PolymorphicBuilder) : (serial.DescriptorBuilder) -> Unit {
    override fun invoke(builder: serial.DescriptorBuilder) {
        builder.elementNames.add("type")
        builder.elementNames.add("value")
    }
}
