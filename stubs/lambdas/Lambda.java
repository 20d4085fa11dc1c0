// Stand-in for the Kotlin runtime's Lambda base under the name lambdas.Lambda: the same as lm.j_2.
package lambdas;

public abstract class Lambda extends lm.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
