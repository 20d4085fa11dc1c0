// Stand-in for Compose foundation's PressInteraction.Cancel, called as interaction.PressCancel: ends the press it carries.
package interaction;

public final class PressCancel implements Interaction {
    public final Press press;

    public PressCancel(Press press) {
        this.press = press;
    }
}
