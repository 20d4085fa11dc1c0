// Stand-in for Compose UI's OffsetMapping.Identity, called as textfield.DefaultDensityConverter.
package textfield;

public final class DefaultDensityConverter implements input.TextFieldDensity {
    public static final DefaultDensityConverter INSTANCE = new DefaultDensityConverter();

    private DefaultDensityConverter() {
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
