// Stand-in for a merged helper holder called as widgets.Widgets: the Kotlin runtime's throwIndexOverflow, Material's circular
// progress indicator and two of the flow's destination screens.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Material's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a progress node with its modifier. */
    public static void circularProgressIndicator(z0.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            o0.j_2 composer, int changed, int defaults) {
        ((o0.z_2) composer).startNode(new s1.h_2("CircularProgressIndicator", null, modifier));
        ((o0.z_2) composer).u(true);
    }

    /** One of the flow's destination screens: a node of its name. */
    public static void formScreen(o0.j_2 composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("FormScreen", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** One of the flow's destination screens: a node of its name. */
    public static void statusScreen(o0.j_2 composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("StatusScreen", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** The form's choice section: a ChoiceSection node, disabled unless enabled. */
    public static void ChoiceSection(boolean enabled, models.ChoiceGroup group, java.util.Set hiddenIdentifiers, cardform.FormHandler handler,
            runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("ChoiceSection", enabled ? null : "disabled", z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** A screen's toggle field: a ToggleField node showing checked, a click hands on the other value. */
    public static void ToggleField(boolean checked, boolean enabled, functions.Consumer onCheckedChange, settings.ToggleOption option,
            settings.ToggleStyle style, runtime.ComposerScope composer, int changed, int defaults) {
        ((o0.z_2) composer).startNode(new s1.h_2("ToggleField", String.valueOf(checked),
                androidx.compose.foundation.a_2.l(z0.i.y, enabled, null, () -> onCheckedChange.invoke(!checked), 0)));
        ((o0.z_2) composer).u(true);
    }

    /** A screen's status row: a StatusRow node of its status. */
    public static void StatusRow(boolean firstFlag, boolean secondFlag, status.Status status, labels.Label label, ui.Modifier modifier,
            runtime.ComposerScope composer, int changed, int defaults) {
        ((o0.z_2) composer).startNode(new s1.h_2("StatusRow", String.valueOf(status), modifier));
        ((o0.z_2) composer).u(true);
    }

    /** A text resource's text from a string: the string itself. */
    public static CharSequence textOf(String text) {
        return text;
    }
}
