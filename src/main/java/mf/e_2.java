package mf;

import java.util.Date;

/**
 * The authorization flow's start, at the date y.
 */
public final class e_2 {
    public final Date y;

    public e_2(Date y) {
        this.y = y;
    }
}
