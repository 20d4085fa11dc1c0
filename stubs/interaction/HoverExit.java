// Stand-in for Compose foundation's HoverInteraction.Exit, called as interaction.HoverExit: ends the enter it carries.
package interaction;

public final class HoverExit implements Interaction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
