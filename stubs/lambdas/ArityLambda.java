// Stand-in for the Kotlin runtime's Lambda base under the name lambdas.ArityLambda: an alias of lm.j_2.
package lambdas;

public abstract class ArityLambda extends lm.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
