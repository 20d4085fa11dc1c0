package events;

import java.util.Date;

/**
 * Asks the flow's host to open a web link, clicked at date.
 */
public final class OpenUrlEvent {
    public final String url;
    public final Date date;
    public final int flags;

    public OpenUrlEvent(String url, Date date, int flags) {
        this.url = url;
        this.date = date;
        this.flags = flags;
    }

    @Override
    public final String toString() {
        return "OpenUrlEvent(url=" + this.url + ")";
    }
}
