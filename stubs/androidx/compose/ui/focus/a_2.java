// Stand-in for Compose UI's focus modifiers, called as androidx.compose.ui.focus.a_2 (focusRequester as k).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    /** focusRequester(requester): the element a request through requester gives focus to. */
    public static z0.l_2 k(z0.l_2 modifier, c1.m_2 focusRequester) {
        return modifier.n(new z0.NamedModifier("focusRequester", focusRequester));
    }
}
