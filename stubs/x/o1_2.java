// Stand-in for Compose animation's Transition, called as x.o1_2.
package x;

public final class o1_2 {
}
