// Stand-in for Compose UI's IntrinsicMeasurable (min/max intrinsic width and height as P, d, K, X), called as q1.o_2.
package q1;

public interface o_2 {
    int P(int size);

    int d(int size);

    int K(int size);

    int X(int size);
}
