/*
 * Holds one mutable long in a public field and implements ValueHolder.
 */
package app.loading;

public final class LongState implements ValueHolder {
    public long value;
}
