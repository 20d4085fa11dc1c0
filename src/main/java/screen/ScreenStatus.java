package screen;

/** Where a screen is: the status its state carries. */
public class ScreenStatus {
}
