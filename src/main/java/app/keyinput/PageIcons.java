/*
 * Creates four composable lambdas at class load from content.ContentLambdas, each with a fixed key
 * and the flag false. Only the ICON and LABEL lambdas are kept in fields that callers can read.
 */
package app.keyinput;

public abstract class PageIcons {
    public static final composable.ComposableBlock iconComposable;
    public static final composable.ComposableBlock labelComposable;
    static {
        iconComposable = composables.ComposableLambdaHelper.lambda(997835932, content.ContentLambdas.ICON, false);
        labelComposable = composables.ComposableLambdaHelper.lambda(2105616367, content.ContentLambdas.LABEL, false);
        composables.ComposableLambdaHelper.lambda(434140383, content.ContentLambdas.PLACEHOLDER, false);
        composables.ComposableLambdaHelper.lambda(-34833998, content.ContentLambdas.SUPPORTING, false);
    }

}
