// Stand-in for the Kotlin runtime's PropertyReference1Impl, called as lambda.PropertyReference; kotlin-stdlib's does the work.
package lambda;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
