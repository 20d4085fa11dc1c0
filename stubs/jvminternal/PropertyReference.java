// Stand-in for the Kotlin runtime's PropertyReference1Impl, called as jvminternal.PropertyReference: the thinnest alias
// of lambda.PropertyReference.
package jvminternal;

public abstract class PropertyReference extends lambda.PropertyReference {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
