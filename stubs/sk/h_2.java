// Stand-in for Dagger's internal Provider, called as sk.h_2; the thinnest alias of javax.inject's (zl.a_2).
package sk;

public interface h_2 extends zl.a_2 {
}
