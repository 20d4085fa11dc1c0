// Stand-in for Compose UI's TransformedText, called as f2.k0_2: the text as shown and its offset mapping.
package f2;

public final class k0_2 {
    public final z1.e_2 text;
    public final OffsetMapping offsetMapping;

    public k0_2(z1.e_2 text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
