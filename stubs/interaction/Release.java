// Stand-in for Compose foundation's PressInteraction.Release, called as interaction.Release: ends the press it carries.
package interaction;

public final class Release implements Interaction {
    public final Press press;

    public Release(Press press) {
        this.press = press;
    }
}
