/*
 * A one-argument function whose behaviour is chosen by kind and which shares a boolean flag and
 * one payload slot. Kind 1 adds the payload string to the semantics receiver under key x1.p_2.B,
 * but only when flag is set. Any kind other than 0 or 1 sets up the PayButton that is passed in.
 * With flag set, the button is fully opaque, enabled and runs the payload action on click;
 * otherwise it is dimmed, disabled and has no listener.
 */
package app.ui3;

import com.google.android.gms.wallet.button.PayButton;

public final class ModifierLambda extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public final int kind;
    public final boolean flag;
    public final Object payload;

    public ModifierLambda(int kind, Object payload, boolean flag) {
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    @Override // km.c_2
    public final Object L(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                unnamed.g_2.A(obj);
                switch (kind) {
                    case 0:
                        qi.p0_2.y("$this$inspectable", null);
                        throw null;
                    default:
                        qi.p0_2.y("$this$null", null);
                        throw null;
                }
            case 1:
                x1.u_2 receiver = (x1.u_2) obj;
                qi.p0_2.y("$this$semantics", receiver);
                // When flag is false the receiver is left untouched, and Unit is still returned.
                if (flag) {
                    String description = (String) payload;
                    sm.h_2[] properties = x1.r_2.a;
                    qi.p0_2.y("description", description);
                    x1.t_2 key = x1.p_2.B;
                    ((x1.j_2) receiver).g(key, description);
                }
                return unit;
            default:
                PayButton payButton = (PayButton) obj;
                qi.p0_2.y("button", payButton);
                km.a_2 onClick = (km.a_2) payload;
                // Example: flag false gives alpha 0.5, disables the button and sets a null
                // listener, which clears any click handler set earlier.
                payButton.setAlpha(flag ? 1.0f : 0.5f);
                payButton.setEnabled(flag);
                if (flag) {
                    payButton.setOnClickListener(new k.b_2(4, onClick));
                } else {
                    payButton.setOnClickListener(null);
                }
                return unit;
        }
    }
}
