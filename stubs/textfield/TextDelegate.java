// Stand-in for Compose foundation's TextDelegate, called as textfield.TextDelegate: the density the text is laid out at.
package textfield;

public final class TextDelegate {
    public final l2.c_2 density;

    public TextDelegate(l2.c_2 density) {
        this.density = density;
    }
}
