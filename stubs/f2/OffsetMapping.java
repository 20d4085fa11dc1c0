// Stand-in for Compose UI's OffsetMapping: maps cursor offsets between the text and the text as shown.
package f2;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
