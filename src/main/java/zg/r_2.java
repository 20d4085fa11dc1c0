package zg;

import java.util.List;

/**
 * A text that is the string resource a formatted with the arguments b.
 */
public final class r_2 implements resolvable.ResolvableString {
    public final int a;
    public final List b;

    public r_2(int a, List b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public CharSequence resolve(runtime.ComposerScope composer, int changed) {
        return com.bumptech.glide.e_2.G1(this.a, this.b.toArray(), (o0.j_2) composer);
    }
}
