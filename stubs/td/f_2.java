// Stand-in for the merged helper holder td.f_2 (Compose runtime's composableLambdaInstance, Compose UI's Size factory).
package td;

public final class f_2 {
    private f_2() {}

    /** composableLambdaInstance(key, tracked, block): block as a composable body. */
    public static v0.b_2 v0(int key, km.e_2 block, boolean tracked) {
        return new v0.b_2(block);
    }

    /** Size(width, height): width's float bits in the high 32, height's in the low 32. */
    public static long b0(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** composableLambda(composer, key, block): block as a composable body. */
    public static Object u0(o0.j_2 composer, int key, Object block) {
        return block;
    }

    /** An annotated string of HTML text, its tags (as <b>) turned into styles; android's Html parses it. */
    public static CharSequence j0(String html, Object imageGetter, Object urlSpanStyle, o0.j_2 composer, int changed, int defaults) {
        return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY);
    }

    /** checkSelfPermission: 0 when this process holds the permission, -1 when not. */
    public static int p0(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    public static long d0(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
