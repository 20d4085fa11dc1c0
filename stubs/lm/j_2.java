// Stand-in for the Kotlin runtime's Lambda base, called as lm.j_2; hands on to kotlin-stdlib's Lambda.
package lm;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
