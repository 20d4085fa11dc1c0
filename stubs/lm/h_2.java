// Stand-in for the Kotlin runtime's FunctionReferenceImpl, called as lm.h_2; kotlin-stdlib's FunctionReferenceImpl does the work.
package lm;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements am.c_2 {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
