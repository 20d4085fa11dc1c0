/*
 * Stores a PigeonRegistrar as its RegistrarBase field; both constructors run the same null check
 * and assignment.
 */
package app.channel;

import bridge.RegistrarBase;
import checks.NullChecks;
import support.PigeonRegistrar;

public final class RegistrarWrapper {
    public final RegistrarBase registrar;

    public RegistrarWrapper(PigeonRegistrar pigeonRegistrar) {
        NullChecks.checkParameter("pigeonRegistrar", pigeonRegistrar);
        this.registrar = pigeonRegistrar;
    }

    /**
     * The int argument is not read; only its presence selects this overload.
     */
    public RegistrarWrapper(PigeonRegistrar registrar, int dummy) {
        NullChecks.checkParameter("pigeonRegistrar", registrar);
        this.registrar = registrar;
    }
}
