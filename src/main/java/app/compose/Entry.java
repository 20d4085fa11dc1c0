package app.compose;

/**
 * An entry SemanticsLambda's predicate tests: it reads the value alone.
 */
public final class Entry {
    public Object value;
}
