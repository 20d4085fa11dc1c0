// Stand-in for Compose foundation's KeyboardActions as the text fields take it, called as app.keyinput.y0_2; nothing reads it.
package app.keyinput;

public interface y0_2 {
}
