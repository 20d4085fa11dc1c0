package sheet;

/** How the sheet lays out its payment methods. */
public final class LayoutSettings {
}
