// Stand-in for Lifecycle ViewModel Compose's LocalViewModelStoreOwner: the back stack entry whose view models the content
// being composed gets. The stand-in composer composes on one thread, start to end, so the current owner is kept per thread.
package androidx.lifecycle.viewmodel.compose;

import java.util.ArrayDeque;

public final class LocalViewModelStoreOwner {
    private static final ThreadLocal<ArrayDeque<n4.k_2>> OWNERS = ThreadLocal.withInitial(ArrayDeque::new);

    private LocalViewModelStoreOwner() {
    }

    /** Runs content with owner as the current owner. */
    public static void provide(n4.k_2 owner, Runnable content) {
        OWNERS.get().push(owner);
        try {
            content.run();
        } finally {
            OWNERS.get().pop();
        }
    }

    public static n4.k_2 getCurrent() {
        n4.k_2 owner = OWNERS.get().peek();
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return owner;
    }
}
