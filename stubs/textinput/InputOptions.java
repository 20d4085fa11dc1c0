// Stand-in for Compose UI's OffsetMapping as the key input passes it along, called as textinput.InputOptions.
package textinput;

public interface InputOptions {
}
