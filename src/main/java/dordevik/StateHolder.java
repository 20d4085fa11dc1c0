/*
 * Wraps one launcher reference, fixed at construction and never replaced.
 */
package dordevik;

public final class StateHolder {
    public final DordeVikLauncher state;

    public StateHolder(DordeVikLauncher state) {
        this.state = state;
    }
}
