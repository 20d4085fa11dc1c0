package app.sheet;

/**
 * The sheet's shapes as its theme (ComposeContentLambda kind 8) takes them: the corner radius in dp.
 */
public final class CornerSpec {
    public final float radius;

    public CornerSpec(float radius) {
        this.radius = radius;
    }
}
