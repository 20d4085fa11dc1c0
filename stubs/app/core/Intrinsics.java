// Stand-in for the Kotlin runtime's Intrinsics, called as app.core.Intrinsics: checks.Intrinsics under its own member names.
package app.core;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The banner composable merged into this holder: its text, clicked through onClick. */
    public static void renderBanner(banner.BannerModel banner, String text, app.functions.NoArgFunction onClick, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Banner", text, new z0.NamedModifier("clickable", onClick)));
        ((o0.z_2) composer).u(true);
    }
}
