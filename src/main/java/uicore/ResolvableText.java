package uicore;

/** A string resource and its format arguments (null: the plain string). */
public final class ResolvableText {
    public final int resId;
    public final Object[] args;

    public ResolvableText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }
}
