/*
 * Wraps a registrar together with an integer kind. Every constructor branch runs the same null
 * check and assignment, so kind only changes behavior in getRegistrar, where kind 2 casts the
 * stored registrar to PigeonRegistrar before returning it and every other kind returns it as
 * stored.
 */
package app.channel;

import bridge.RegistrarBase;
import checks.NullChecks;
import support.PigeonRegistrar;

public final class RegistrarAccessor {
    public final int kind;
    public final RegistrarBase registrar;

    public RegistrarAccessor(PigeonRegistrar pigeonRegistrar, int i) {
        this.kind = i;
        switch (kind) {
            case 0:
                NullChecks.checkParameter("pigeonRegistrar", pigeonRegistrar);
                this.registrar = pigeonRegistrar;
                break;
            case 1:
                NullChecks.checkParameter("pigeonRegistrar", pigeonRegistrar);
                this.registrar = pigeonRegistrar;
                break;
            case 2:
                NullChecks.checkParameter("pigeonRegistrar", pigeonRegistrar);
                this.registrar = pigeonRegistrar;
                break;
            default:
                NullChecks.checkParameter("pigeonRegistrar", pigeonRegistrar);
                this.registrar = pigeonRegistrar;
                break;
        }
    }

    public final RegistrarBase getRegistrar() {
        RegistrarBase expr;
        switch (kind) {
            case 2:
                // The constructor only accepts a PigeonRegistrar, so the cast holds for any
                // instance built through it.
                PigeonRegistrar typed = (PigeonRegistrar) registrar;
                expr = typed;
                break;

            default:
                expr = registrar;
                break;
        }
        return expr;
    }
}
