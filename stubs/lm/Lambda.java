// Stand-in for the Kotlin runtime's Lambda base under the name lm.Lambda: the same as lm.j_2.
package lm;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
