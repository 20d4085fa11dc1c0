package form;

/**
 * One entry of a list screen, shown as a row once loaded (the shimmer placeholder stands in for
 * rows still loading).
 */
public class ListItem {
    public final String title;

    public ListItem(String title) {
        this.title = title;
    }
}
