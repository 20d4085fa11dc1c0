/*
 * Abstract base that keeps a registrar; the constructor passes it through NullChecks before
 * storing it in the public final field.
 */
package app.channel;

import bridge.RegistrarBase;
import checks.NullChecks;

public abstract class PigeonHandler {
    public final RegistrarBase pigeonRegistrar;

    public PigeonHandler(RegistrarBase pigeonRegistrar) {
        NullChecks.checkParameter("pigeonRegistrar", pigeonRegistrar);
        this.pigeonRegistrar = pigeonRegistrar;
    }
}
