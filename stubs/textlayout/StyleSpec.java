// Stand-in for Compose's TextStyle, called as textlayout.StyleSpec.
package textlayout;

public final class StyleSpec {
    public final SpanAttributes attributes;

    public StyleSpec(SpanAttributes attributes) {
        this.attributes = attributes;
    }
}
