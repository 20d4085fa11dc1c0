/*
 * Captures the arguments of one FieldTextComposables.render call so the call can be replayed later
 * with only a composer. F ignores the int it receives. Before rendering, F always ORs 1 into the
 * stored changed flags and passes the result through wf.e0_2.G1.
 */
package cardform;

public final class CardFieldComposable extends kotlin.jvm.internal.Lambda implements km.e_2 {

    public final String text;
    public final boolean enabled;
    public final long color;
    public final km.a_2 onClick;
    public final int changed;
    public final int defaults;

    public CardFieldComposable(String text, boolean enabled, long color, km.a_2 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        FieldTextComposables.render(this.text, this.enabled, this.color, this.onClick, (o0.j_2) obj, wf.e0_2.G1(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
