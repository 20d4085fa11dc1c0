// Stand-in for Compose foundation's FocusInteraction.Focus, called as interaction.Focus.
package interaction;

public final class Focus implements Interaction {
}
