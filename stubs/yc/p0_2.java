// Stand-in for Firebase Sessions' session generator, called as yc.p0_2.
package yc;

public final class p0_2 {
}
