// Stand-in for Compose runtime's updateChangedFlags, called as widgets.ComposeFunctions (as wf.e0_2.G1 does it), and the row button's label.
package widgets;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return wf.e0_2.G1(flags);
    }

    /** A row button's label: a column of its title and, where given, its subtitle and label texts; selected is not drawn. */
    public static void rowLabel(String title, String subtitle, boolean selected, String label, runtime.ComposerScope composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startNode(new s1.h_2("Column", null, z0.i.y));
        for (String text : new String[] {title, subtitle, label}) {
            if (text != null) {
                app.compose.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        impl.endGroup(true);
    }
}
