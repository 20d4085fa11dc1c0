package app.icons;

/**
 * The image that ContentLambda kind 20 draws an icon entry with. No caller reads a member of it.
 */
public final class IconImage {
}
