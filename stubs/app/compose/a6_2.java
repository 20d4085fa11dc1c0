// Stand-in for the merged helper holder app.compose.a6_2 (here Material's Text): a text node whose layout is measured when the node is.
package app.compose;

public final class a6_2 {
    private a6_2() {}

    /**
     * Text: emits a text node showing text. Measured under constraints, the node lays text out at fontSize, hands
     * the layout to onTextLayout and takes the laid-out width and height, kept within the constraints.
     */
    public static void b(String text, z0.l_2 modifier, long color, long fontSize, e2.z_2 fontStyle, e2.d0_2 fontWeight,
            e2.s_2 fontFamily, long letterSpacing, k2.m_2 textDecoration, k2.l_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, km.c_2 onTextLayout, z1.c0_2 style, o0.j_2 composer, int changed,
            int changed1, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        s1.h_2 node = new s1.h_2("Text", text, (defaults & 2) != 0 || modifier == null ? z0.i.y : modifier);
        node.measure = constraints -> {
            long packed = ((l2.a_2) constraints).a;
            z1.a0_2 layout = new z1.a0_2(text, fontSize);
            if (onTextLayout != null) onTextLayout.L(layout);
            Placed placeable = new Placed();
            placeable.y = Math.max(l2.a_2.j(packed), Math.min((int) Math.ceil(layout.width), l2.a_2.h(packed)));
            placeable.z = Math.max(l2.a_2.i(packed), Math.min((int) Math.ceil(layout.height), l2.a_2.g(packed)));
            return placeable;
        };
        composerImpl.startNode(node);
        composerImpl.u(true);
    }

    private static final class Placed extends q1.w0_2 {
        @Override
        public void h0(long position, float zIndex, km.c_2 layerBlock) {
            C = position;
        }
    }

    /**
     * Text(annotated text, ...): a text node showing the text with its bold runs between ** marks, as Markdown
     * writes them.
     */
    public static void c(CharSequence text, z0.l_2 modifier, long color, long fontSize, e2.z_2 fontStyle, e2.d0_2 fontWeight,
            e2.s_2 fontFamily, long letterSpacing, k2.m_2 textDecoration, k2.l_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, km.c_2 onTextLayout, z1.c0_2 style,
            o0.j_2 composer, int changed, int changed1, int defaults) {
        StringBuilder shown = new StringBuilder(text);
        if (text instanceof android.text.Spanned) {
            android.text.Spanned spanned = (android.text.Spanned) text;
            android.text.style.StyleSpan[] spans = spanned.getSpans(0, text.length(), android.text.style.StyleSpan.class);
            for (int i = spans.length - 1; i >= 0; i--) {
                if (spans[i].getStyle() != android.graphics.Typeface.BOLD) continue;
                shown.insert(spanned.getSpanEnd(spans[i]), "**");
                shown.insert(spanned.getSpanStart(spans[i]), "**");
            }
        }
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Text", shown.toString(), (defaults & 2) != 0 || modifier == null ? z0.i.y : modifier));
        composerImpl.u(true);
    }

    /** ProvideTextStyle(style, content): content, composed with the style as the text style. */
    public static void a(z1.c0_2 style, Object content, o0.j_2 composer, int changed) {
        ((km.e_2) content).F(composer, 0);
    }
}
