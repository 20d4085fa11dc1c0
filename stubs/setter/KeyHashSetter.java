// Stand-in for Compose UI's compound-key-hash node setter, called as setter.KeyHashSetter: writes a value to a node.
package setter;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
