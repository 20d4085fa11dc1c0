// Stand-in for Compose animation's Color.VectorConverter, called as e.d0_2 (F: colour space to converter):
// sRGB colours animate as their alpha, red, green and blue fractions.
package e;

public final class d0_2 {
    public static final km.c_2 F = colorSpace -> new x.r1_2() {
        @Override
        public float[] toVector(Object value) {
            long argb = ((e1.q_2) value).a >>> 32;
            return new float[] {(argb >> 24 & 0xff) / 255f, (argb >> 16 & 0xff) / 255f, (argb >> 8 & 0xff) / 255f, (argb & 0xff) / 255f};
        }

        @Override
        public Object fromVector(float[] vector) {
            long argb = 0;
            for (float component : vector) argb = argb << 8 | Math.round(Math.max(0f, Math.min(1f, component)) * 255f);
            return new e1.q_2(argb << 32);
        }
    };

    private d0_2() {}

    /** A view's parent, when it is a view (the step of the view-tree walk). */
    public static final km.c_2 A = view -> ((android.view.View) view).getParent() instanceof android.view.View
            ? ((android.view.View) view).getParent() : null;

    /** The OnBackPressedDispatcherOwner set on a view, or null. */
    public static final km.c_2 B = view -> {
        Object owner = ((android.view.View) view).getTag(me.boppl.R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof c0_2 ? owner : null;
    };
}
