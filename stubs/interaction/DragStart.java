// Stand-in for Compose foundation's DragInteraction.Start, called as interaction.DragStart.
package interaction;

public final class DragStart implements Interaction {
}
