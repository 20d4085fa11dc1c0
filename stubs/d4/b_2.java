// Stand-in for the emoji support wrapper of an edit text, called as d4.b_2.
package d4;

import android.widget.EditText;

import kk.k_2;

public final class b_2 {

    public final EditText editText;
    public final Object c = new k_2();

    public b_2(EditText editText) {
        this.editText = editText;
    }
}
