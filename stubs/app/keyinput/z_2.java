// Stand-in for Compose foundation's text field onValueChange (as LegacyTextFieldState keeps it), called as app.keyinput.z_2.
package app.keyinput;

public interface z_2 extends km.c_2 {
}
