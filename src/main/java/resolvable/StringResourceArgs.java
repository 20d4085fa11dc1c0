/*
 * Names a string resource by its id and resolves it to text during composition. Equality and
 * hashing use the id alone, so two instances with the same id compare equal.
 */
package resolvable;

/**
 * A text that is the string resource resId.
 */
public final class StringResourceArgs implements ResolvableString {
    public final int resId;

    public StringResourceArgs(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StringResourceArgs && this.resId == ((StringResourceArgs) other).resId;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself, which keeps it consistent with equals.
        return this.resId;
    }

    @Override
    public final String toString() {
        return "StringResourceArgs(resId=" + this.resId + ")";
    }

    @Override
    public final CharSequence resolve(runtime.ComposerScope composer, int changed) {
        return com.bumptech.glide.e_2.F1(this.resId, composer);
    }
}
