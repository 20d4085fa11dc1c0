package content;

import styles.StyleLambdas;

/**
 * PageIcons' four slot bodies: each takes nothing but the composer and draws a node of its name,
 * as the shared text blocks' bodies do.
 */
public final class ContentLambdas {
    public static final StyleLambdas ICON = new StyleLambdas("Icon");
    public static final StyleLambdas LABEL = new StyleLambdas("Label");
    public static final StyleLambdas PLACEHOLDER = new StyleLambdas("Placeholder");
    public static final StyleLambdas SUPPORTING = new StyleLambdas("Supporting");

    private ContentLambdas() {
    }
}
