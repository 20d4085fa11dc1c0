// Stand-in for Compose UI's LocalConfiguration, called as locals.CompositionLocals.localConfig.
package locals;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final runtime.CompositionLocal localConfig = new runtime.CompositionLocal(new ScreenConfig());
}
