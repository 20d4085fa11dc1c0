// Stand-in for the Kotlin runtime's Lambda base under the name runtime.LambdaBase: the same as lm.j_2.
package runtime;

public abstract class LambdaBase extends lm.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
