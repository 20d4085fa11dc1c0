// Stand-in for Play Core's logger for one service, named by its tag, called as wa.n_2.
package wa;

public final class n_2 {
    public final String tag;

    public n_2(String tag) {
        this.tag = tag;
    }
}
