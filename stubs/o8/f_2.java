// Stand-in for the merged helper holder o8.f_2 (here kotlinx-coroutines' MutableStateFlow(value) as F).
package o8;

public final class f_2 {
    private f_2() {}

    /** MutableStateFlow(value). */
    public static flow.channel.p1_2 F(Object value) {
        return new flow.channel.p1_2(value);
    }
}
