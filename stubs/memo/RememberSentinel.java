// Stand-in for Compose runtime's Composer.Empty under the name memo.RememberSentinel.EMPTY: the same value as kk.k_2.K.
package memo;

public final class RememberSentinel {
    public static final Object EMPTY = kk.k_2.K;

    private RememberSentinel() {
    }
}
