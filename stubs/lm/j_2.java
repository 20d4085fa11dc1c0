// Stand-in for the Kotlin runtime's Lambda base, called as lm.j_2; kotlin-stdlib's Lambda does the work.
package lm;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
