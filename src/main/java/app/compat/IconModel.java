package app.compat;

/**
 * An icon entry that ContentLambda kind 20 draws with IconComposables.renderIcon. No caller reads a member of it.
 */
public final class IconModel {
}
