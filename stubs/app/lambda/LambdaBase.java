// Stand-in for the Kotlin runtime's Lambda base under the name app.lambda.LambdaBase: the same as lm.j_2.
package app.lambda;

public abstract class LambdaBase extends lm.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
