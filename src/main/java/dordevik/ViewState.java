package dordevik;

/**
 * The payments plugin's state that its views share: value holds the details the last completed
 * card view took, for the plugin's payment calls.
 */
public final class ViewState {
    public Object value;
}
