// Stand-in for Compose foundation's Arrangement.Vertical, called as layout.Alignment: how a column spaces its children.
package layout;

public interface Alignment {
}
