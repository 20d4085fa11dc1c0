package icons;

/**
 * An icon a pane's button shows.
 */
public interface IconSource {
}
