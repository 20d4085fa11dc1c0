package hg;

/** A contact list row: c gives its contact (an hg.b_2), or null when there is none. */
public final class c_2 {
    public final Source c;

    public c_2(Source c) {
        this.c = c;
    }

    /** Where the row's contact comes from. */
    public interface Source {
        Object a();
    }
}
