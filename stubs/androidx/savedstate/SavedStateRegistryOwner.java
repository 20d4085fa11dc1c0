// Stand-in for AndroidX savedstate's SavedStateRegistryOwner, as the view tree holds it (com.bumptech.glide.f_2.N/n0).
package androidx.savedstate;

public interface SavedStateRegistryOwner {
}
