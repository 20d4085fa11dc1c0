// Stand-in for Compose foundation's Arrangement.Vertical, called as arrangement.VerticalArrangement.
package arrangement;

public interface VerticalArrangement {
}
