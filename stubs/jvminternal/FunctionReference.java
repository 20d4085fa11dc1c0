// Stand-in for the Kotlin runtime's FunctionReference (a bound method reference), called as jvminternal.FunctionReference: hands on to kotlin-stdlib's.
package jvminternal;

public class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
