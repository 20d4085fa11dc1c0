// Stand-in for the Kotlin runtime's Lambda base under the name lambdas.LambdaBase, for the raw function types its subclasses implement; kotlin-stdlib's Lambda does the work.
package lambdas;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
