// Stand-in for a merged helper holder (Compose foundation's min/max lines check), called as composables.ComposableLambdaHelper.
package composables;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    /** Both line counts must be positive and minLines no more than maxLines. */
    public static void validateLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** A card number as typed, without the spaces and dashes between its digit groups. */
    public static String normalize(String number) {
        return number.replaceAll("[\\s-]", "");
    }

    /** composableLambda(composer, key, block): the stand-in composes every body, so the block itself. */
    public static kotlin.jvm.functions.Function2 composableLambda(runtime.Composer composer, int key, kotlin.jvm.functions.Function2 block) {
        return block;
    }

    /** composableLambda(composer, key, block) for a body with a receiver: the block itself. */
    public static kotlin.jvm.functions.Function3 composableLambda(runtime.Composer composer, int key, kotlin.jvm.functions.Function3 block) {
        return block;
    }

    /** composableLambdaInstance(key, tracked, block), as PageIcons calls it: the same as composition.ComposableLambdaHelper.composableLambda. */
    public static composable.ComposableBlock lambda(int key, km.e_2 block, boolean tracked) {
        return composition.ComposableLambdaHelper.composableLambda(key, block, tracked);
    }
}
