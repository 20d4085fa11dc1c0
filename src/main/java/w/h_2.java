package w;

/**
 * A contact list row's content (made with kind 8): a Text of the name of the row's contact, nothing when the row has no
 * contact or the contact no name.
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final int kind;
    public final hg.c_2 row;

    public h_2(int kind, hg.c_2 row) {
        super(2);
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Object F(Object composer, Object changed) {
        hg.b_2 contact = (hg.b_2) row.c.a();
        if (contact != null && contact.b != null) {
            com.bumptech.glide.e_2.C(contact.b, null, null, null, null, null, null, null, true, null, null,
                    (o0.j_2) composer, 0, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
