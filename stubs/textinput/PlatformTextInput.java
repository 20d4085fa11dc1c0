// Stand-in for Compose UI's PlatformTextInput, called as textinput.PlatformTextInput: the view's input-method access.
package textinput;

public interface PlatformTextInput {
}
