// Stand-in for Material's text-field defaults, called as app.compose.ContainerDefaults: the field's container box.
package app.compose;

public final class ContainerDefaults {
    public static final ContainerDefaults INSTANCE = new ContainerDefaults();

    private ContainerDefaults() {
    }

    /** Container(enabled, isError, interactionSource, colors, shape, focusedBorder, unfocusedBorder): a Container node, disabled unless enabled. */
    public void Container(boolean enabled, boolean isError, interaction.InteractionSource interactionSource, FieldColors colors,
            graphics.Shape shape, float focusedBorderThickness, float unfocusedBorderThickness, runtime.ComposerScope composer,
            int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Container", !enabled ? "disabled" : isError ? "error" : null, z0.i.y));
        composerImpl.u(true);
    }
}
