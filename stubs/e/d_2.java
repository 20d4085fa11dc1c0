// Stand-in for a merged Runnable holder called as e.d_2; the one kind called, 29, asks a FocusRequester (c1.m_2) for focus.
package e;

public final class d_2 implements Runnable {
    private final c1.m_2 focusRequester;

    public d_2(int kind, Object target) {
        this.focusRequester = (c1.m_2) target;
    }

    @Override
    public void run() {
        focusRequester.a();
    }
}
