// Stand-in for Compose runtime's ProvidableCompositionLocal made with staticCompositionLocalOf, called as app.runtime.IconStyle: a runtime.StaticLocal.
package app.runtime;

public class IconStyle extends runtime.StaticLocal {
    public IconStyle(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
