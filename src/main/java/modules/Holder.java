package modules;

/**
 * A module instance a dependency graph is built with; its builders pass it on, and no caller
 * reads a member of it.
 */
public final class Holder {
}
