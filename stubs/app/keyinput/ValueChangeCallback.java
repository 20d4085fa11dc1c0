// Stand-in for Compose foundation's text field onValueChange as the key input gets it, called as app.keyinput.ValueChangeCallback.
package app.keyinput;

public interface ValueChangeCallback extends kotlin.jvm.functions.Function1 {
}
