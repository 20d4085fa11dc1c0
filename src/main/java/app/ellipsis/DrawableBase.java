package app.ellipsis;

/**
 * Base of the drawable value types; DrawableInfo is the one kind the code builds.
 */
public abstract class DrawableBase {
}
