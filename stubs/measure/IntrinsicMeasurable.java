// Stand-in for Compose UI's IntrinsicMeasurable, called as measure.IntrinsicMeasurable: a child's intrinsic sizes.
package measure;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
