// Stand-in for the Kotlin runtime's Lambda base class, called as lm.j_2; hands on to kotlin-stdlib's Lambda.
package lm;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
