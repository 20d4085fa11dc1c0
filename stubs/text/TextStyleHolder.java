// Stand-in for Compose UI's TextStyle, called as text.TextStyleHolder (nothing is laid out, so it holds nothing).
package text;

public final class TextStyleHolder {
}
