// Stand-in for Compose Material's LocalColors, called as k0.n0_2.a; its default is Material's lightColors().
package k0;

import androidx.compose.ui.graphics.a_2;

public final class n0_2 {
    private n0_2() {
    }

    public static final o0.r3_2 a = new o0.r3_2(new app.compose.m0(a_2.b(0xFF6200EE), a_2.b(0xFF3700B3), a_2.b(0xFF03DAC6),
            a_2.b(0xFF018786), e1.q_2.f, e1.q_2.f, a_2.b(0xFFB00020), e1.q_2.f, e1.q_2.b, e1.q_2.b, e1.q_2.b, e1.q_2.f, true));
}
