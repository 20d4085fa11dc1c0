// Stand-in for Compose UI's Painter, called as h1.b_2: what an Image draws.
package h1;

public abstract class b_2 {
}
