// Stand-in for Compose UI's SemanticsPropertyReceiver, called as x1.u_2: the same type as semantics.SemanticsPropertyReceiver.
package x1;

public interface u_2 extends semantics.SemanticsPropertyReceiver {
}
