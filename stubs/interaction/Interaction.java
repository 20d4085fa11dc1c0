// Stand-in for Compose foundation's Interaction, called as interaction.Interaction.
package interaction;

public interface Interaction {
}
