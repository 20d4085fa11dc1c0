// Stand-in for Compose UI's FontFamily, called as app.text.Shape; defaultShape is FontFamily.Default.
package app.text;

public interface Shape {
    DefaultShape defaultShape = new DefaultShape();
}
