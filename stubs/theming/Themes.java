// Stand-in for the payment screens' theme composable, called as theming.Themes: runs its content.
package theming;

public final class Themes {
    private Themes() {
    }

    public static void Theme(Object colors, Object shapes, Object typography, Object content, o0.j_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
