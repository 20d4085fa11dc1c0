// Stand-in for Compose UI's Modifier companion under the name modifier.ModifierFactory: INSTANCE is the empty modifier z0.i.y.
package modifier;

public final class ModifierFactory {
    public static final z0.l_2 INSTANCE = z0.i.y;

    private ModifierFactory() {}
}
