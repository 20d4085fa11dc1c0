// Stand-in for Compose foundation's HoverInteraction.Enter, called as interaction.HoverEnter.
package interaction;

public final class HoverEnter implements Interaction {
}
