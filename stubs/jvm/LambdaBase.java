// Stand-in for the Kotlin runtime's Lambda base under the name jvm.LambdaBase: the same as lm.j_2.
package jvm;

public abstract class LambdaBase extends lm.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
