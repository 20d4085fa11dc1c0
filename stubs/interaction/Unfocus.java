// Stand-in for Compose foundation's FocusInteraction.Unfocus, called as interaction.Unfocus: ends the focus it carries.
package interaction;

public final class Unfocus implements Interaction {
    public final Focus focus;

    public Unfocus(Focus focus) {
        this.focus = focus;
    }
}
