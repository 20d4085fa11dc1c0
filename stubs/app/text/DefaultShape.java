// Stand-in for Compose UI's FontFamily.Default, called as app.text.DefaultShape: the platform's default family.
package app.text;

public final class DefaultShape implements Shape {
    DefaultShape() {
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
