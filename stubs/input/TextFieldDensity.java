// Stand-in for Compose UI's OffsetMapping, called as input.TextFieldDensity: offsets between the original and the transformed text.
package input;

public interface TextFieldDensity {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
