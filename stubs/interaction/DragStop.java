// Stand-in for Compose foundation's DragInteraction.Stop, called as interaction.DragStop: ends the start it carries.
package interaction;

public final class DragStop implements Interaction {
    public final DragStart start;

    public DragStop(DragStart start) {
        this.start = start;
    }
}
