// Stand-in for Compose foundation's Indication, called as app.ui3.h1_2: gives the instance (a) that draws it for an
// interaction source.
package app.ui3;

public interface h1_2 {
    i1_2 a(a0.l_2 interactionSource, o0.j_2 composer);
}
