// Stand-in for a Compose animation scope interface (the one AnimStateHolder implements), called as w.f0_2.
package w;

public interface f0_2 {
}
