package banner;

/**
 * What a modal banner shows; nothing reads it.
 */
public final class BannerModel {
}
