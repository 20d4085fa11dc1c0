// Stand-in for Compose UI's SpanStyle, called as z1.x_2; the text stand-ins pass it along and read nothing from it.
package z1;

public final class x_2 {
}
