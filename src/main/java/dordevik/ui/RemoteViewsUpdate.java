package dordevik.ui;

/**
 * An update a pane's view model is sent when its modal is done with: ALL resets the whole pane.
 */
public enum RemoteViewsUpdate {
    ALL
}
