// Stand-in for Compose's PlatformTextStyle, called as text.PlatformStyle (nothing is laid out, so it holds nothing).
package text;

public final class PlatformStyle {
}
