// Stand-in for Compose foundation's DragInteraction.Cancel, called as interaction.DragCancel: ends the start it carries.
package interaction;

public final class DragCancel implements Interaction {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}
