package banner;

/**
 * What a modal banner shows; no file reads it.
 */
public final class BannerModel {
}
