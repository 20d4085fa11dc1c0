// Stand-in for the merged helper holder td.f_2 (here Compose runtime's composableLambdaInstance).
package td;

public final class f_2 {
    private f_2() {}

    /** composableLambdaInstance(key, tracked, block): block as a composable body. */
    public static v0.b_2 v0(int key, km.e_2 block, boolean tracked) {
        return new v0.b_2(block);
    }

    /** composableLambda(composer, key, block): block as a composable body. */
    public static Object u0(o0.j_2 composer, int key, Object block) {
        return block;
    }

    /** An annotated string of HTML text, its tags (as <b>) turned into styles; android's Html parses it. */
    public static CharSequence j0(String html, Object imageGetter, Object urlSpanStyle, o0.j_2 composer, int changed, int defaults) {
        return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY);
    }
}
