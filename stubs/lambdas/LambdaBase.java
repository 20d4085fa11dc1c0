// Stand-in for the Kotlin runtime's Lambda base under the name lambdas.LambdaBase: an alias of lm.j_2.
package lambdas;

public abstract class LambdaBase extends lm.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
