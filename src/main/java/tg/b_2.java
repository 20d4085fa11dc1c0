package tg;

/**
 * A destination of the bank-connection flow's bottom-sheet navigator: its content (H) is drawn in the sheet's column
 * for an entry.
 */
public final class b_2 extends navigation.NavDestination {
    public final km.g_2 H;

    public b_2(app.dordevik.lambda.NavigatorStateEntry navigator, km.g_2 content) {
        super(navigator);
        this.H = content;
    }
}
