// Stand-in for Compose UI's resource Font, called as app.text.ShapeEntry: a font read from a resource.
package app.text;

public record ShapeEntry(int resId) {
}
