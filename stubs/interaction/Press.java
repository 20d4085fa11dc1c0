// Stand-in for Compose foundation's PressInteraction.Press, called as interaction.Press.
package interaction;

public final class Press implements Interaction {
}
