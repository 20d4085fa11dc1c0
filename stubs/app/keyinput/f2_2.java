// Stand-in for Compose foundation's TextLayoutResultProxy as read under app.keyinput.f2_2: the layout result a of a
// textfield.TextLayoutResultWrapper.
package app.keyinput;

public final class f2_2 {
    public final z1.a0_2 a;

    public f2_2(textfield.TextLayoutResultWrapper proxy) {
        this.a = proxy.value;
    }
}
