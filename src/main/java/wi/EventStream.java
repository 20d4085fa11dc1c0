package wi;

/**
 * The stream results.StatusSource.observe watches; no caller reads a member of it.
 */
public interface EventStream {
}
