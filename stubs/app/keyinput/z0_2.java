// Stand-in for Compose foundation's KeyboardOptions as the text fields take it, called as app.keyinput.z0_2; nothing reads it.
package app.keyinput;

public interface z0_2 {
}
