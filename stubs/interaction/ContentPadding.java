// Stand-in for Compose foundation's PaddingValues as a dialog's content padding, called as interaction.ContentPadding.
package interaction;

public interface ContentPadding {
}
