package content;

/**
 * PageIcons' four slot bodies, which are in no first-commit file: each takes nothing but the composer and draws a node
 * of its name.
 */
public final class ContentLambdas extends lm.j_2 implements km.e_2 {
    public static final ContentLambdas ICON = new ContentLambdas("Icon");
    public static final ContentLambdas LABEL = new ContentLambdas("Label");
    public static final ContentLambdas PLACEHOLDER = new ContentLambdas("Placeholder");
    public static final ContentLambdas SUPPORTING = new ContentLambdas("Supporting");

    public final String name;

    public ContentLambdas(String name) {
        super(2);
        this.name = name;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        ((o0.z_2) composer).startNode(new s1.h_2(this.name, null, z0.i.y));
        ((o0.z_2) composer).u(true);
        return am.v_2.a;
    }
}
