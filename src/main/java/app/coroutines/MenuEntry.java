package app.coroutines;

/**
 * An entry of a dropdown menu.
 */
public interface MenuEntry {
}
