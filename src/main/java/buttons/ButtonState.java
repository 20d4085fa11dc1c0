package buttons;

/** What the options screen's primary button shows. */
public interface ButtonState {
}
