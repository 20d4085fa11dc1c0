// Stand-in for Compose's Composer.Empty, called as sentinels.ComposerSentinels.EMPTY: the same marker as kk.k_2.K.
package sentinels;

public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final Object EMPTY = kk.k_2.K;
}
