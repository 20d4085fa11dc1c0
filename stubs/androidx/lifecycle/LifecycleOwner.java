// Stand-in for AndroidX lifecycle's LifecycleOwner, as the view tree holds it (com.bumptech.glide.d_2.A0/p1).
package androidx.lifecycle;

public interface LifecycleOwner {
}
