// Stand-in for Material's TextFieldColors under its shrunk name app.compose.y4_2: a1.k_2, with the readable names of
// ButtonColorProvider.
package app.compose;

public interface y4_2 extends a1.k_2, ButtonColorProvider {
    /** labelColor(enabled, error, interactionSource): ButtonColorProvider's borderColor, the label's colour as state. */
    default runtime.MutableState b(boolean enabled, boolean error, a0.l_2 interactionSource, o0.z_2 composer, int changed) {
        return borderColor(enabled, error, (interaction.InteractionSource) interactionSource, composer, changed);
    }
}
