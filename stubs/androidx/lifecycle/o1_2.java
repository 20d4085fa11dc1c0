// Stand-in for AndroidX Lifecycle's SavedStateHandlesVM, called as androidx.lifecycle.o1_2: the saved-state handles of an owner, by key.
package androidx.lifecycle;

public final class o1_2 extends ViewModel {
    public final java.util.Map<String, k1_2> handles = new java.util.LinkedHashMap<>();
}
