// Stand-in for Compose foundation's TextFieldSelectionManager, called as j0.v_2 (k: hide the selection toolbar).
package j0;

public final class v_2 {
    public boolean toolbarShown;

    public void k() {
        toolbarShown = false;
    }
}
