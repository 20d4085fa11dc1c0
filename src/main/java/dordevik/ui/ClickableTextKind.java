package dordevik.ui;

import java.util.List;

/**
 * The in-app links a pane's clickable text may carry.
 */
public enum ClickableTextKind {
    LEGAL_DETAILS;

    public static final List<ClickableTextKind> entries = List.of(values());
}
