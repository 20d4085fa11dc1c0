/*
 * Paints an overlay driven by three boolean states. After drawNodeScope.a(), it calls g1.e_2.h
 * with e1.q_2.b combined with 0.3F while pressed, or 0.1F while hovered or focused. With none of
 * them set it returns without drawing.
 */
package app.ui3;

import o0.q3_2;

public final class InteractionOverlay implements i1_2 {

    public final q3_2 pressed;
    public final q3_2 hovered;
    public final q3_2 focused;

    public InteractionOverlay(o0.i1_2 isPressed, o0.i1_2 isHovered, o0.i1_2 isFocused) {
        qi.p0_2.y("isPressed", isPressed);
        qi.p0_2.y("isHovered", isHovered);
        qi.p0_2.y("isFocused", isFocused);
        this.pressed = isPressed;
        this.hovered = isHovered;
        this.focused = isFocused;
    }

    @Override
    public final void c(s1.d0_2 drawNodeScope) {
        qi.p0_2.y("<this>", drawNodeScope);
        drawNodeScope.a();
        long color;
        float alpha;
        // Pressed wins over the others: when it is true, hover and focus are not read and 0.3F is
        // used.
        if ((Boolean) this.pressed.getValue()) {
            color = e1.q_2.b;
            alpha = 0.3F;
        } else {
            if (!(Boolean) this.hovered.getValue() &&
                    !(Boolean) this.focused.getValue())
                return;

            color = e1.q_2.b;
            alpha = 0.1F;
        }
        g1.e_2.h(drawNodeScope, e1.q_2.b(color, alpha), 0L, drawNodeScope.e(), 0.0F, 122);
    }
}
