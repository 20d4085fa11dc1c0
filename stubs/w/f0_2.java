// Stand-in for Compose animation's AnimatedContent size-transform state marker, called as w.f0_2.
package w;

public interface f0_2 {
}
