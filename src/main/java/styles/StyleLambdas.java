/*
 * Eleven shared instances, each holding only a name, run the same body: F starts a node labelled
 * with that name and then calls u(true) on the composer. The instances differ only in the label
 * they pass, so adding a block means adding another constant with its own name.
 */
package styles;

/**
 * The shared text blocks' bodies: each draws a node of its name.
 */
public final class StyleLambdas extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public static final StyleLambdas TITLE_TEXT = new StyleLambdas("TitleText");
    public static final StyleLambdas CAPTION_TEXT = new StyleLambdas("CaptionText");
    public static final StyleLambdas ERROR_TEXT = new StyleLambdas("ErrorText");
    public static final StyleLambdas HINT_TEXT = new StyleLambdas("HintText");
    public static final StyleLambdas LINK_TEXT = new StyleLambdas("LinkText");
    public static final StyleLambdas SUBTITLE_TEXT = new StyleLambdas("SubtitleText");
    public static final StyleLambdas PLACEHOLDER_TEXT = new StyleLambdas("PlaceholderText");
    public static final StyleLambdas HELPER_TEXT = new StyleLambdas("HelperText");
    public static final StyleLambdas SECTION_DIVIDER = new StyleLambdas("SectionDivider");
    public static final StyleLambdas PRIMARY_STYLE = new StyleLambdas("PrimaryStyle");
    public static final StyleLambdas SECONDARY_STYLE = new StyleLambdas("SecondaryStyle");

    public final String name;

    public StyleLambdas(String name) {
        // The arity of 2 matches F's two parameters, the composer and the changed flags.
        super(2);
        this.name = name;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        ((o0.z_2) composer).startNode(new s1.h_2(this.name, null, z0.i.y));
        ((o0.z_2) composer).u(true);
        return kotlin.Unit.INSTANCE;
    }
}
