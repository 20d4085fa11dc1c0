// Stand-in for AndroidX lifecycle's ViewModelStoreOwner, called as androidx.lifecycle.y1_2 (com.bumptech.glide.e_2.A0/z1).
package androidx.lifecycle;

public interface y1_2 {
}
