package navigation;

import model.PaneInfo;

/**
 * Asks the flow to open a notice over the current pane.
 */
public final class PaneEvent {
    public final PaneInfo notice;

    public PaneEvent(PaneInfo notice) {
        this.notice = notice;
    }
}
