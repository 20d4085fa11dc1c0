// Stand-in for Compose UI's TextStyle, called as text.TextStyleHolder.
package text;

public class TextStyleHolder {
}
