// Stand-in for kotlinx-serialization's PolymorphicSerializer (its base class), called as serializers.PolymorphicBuilder.
package serializers

class PolymorphicBuilder(val baseClass: Any)
