// Stand-in for Compose runtime's MutableState, called as runtime.MutableState: an o0.p1_2.
package runtime;

public class MutableState extends o0.p1_2 implements State, app.runtime.MutableState, androidx.compose.runtime.MutableState {
    public MutableState(Object value) {
        super(value);
    }
}
