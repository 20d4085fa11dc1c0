// Stand-in for a merged Compose helper holder, called as widgets.ProgressComposable (here Compose UI's testTag modifier,
// as semanticsLabel): hands on to progress.ProgressComposable.
package widgets;

public final class ProgressComposable {
    private ProgressComposable() {
    }

    public static z0.l_2 semanticsLabel(z0.l_2 modifier, String tag) {
        return progress.ProgressComposable.testTag(modifier, tag);
    }
}
