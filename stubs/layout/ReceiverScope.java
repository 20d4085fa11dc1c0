// Stand-in for the receiver scope of a composable destination's content lambda, called as layout.ReceiverScope.
package layout;

public interface ReceiverScope {
}
