// Stand-in for the attach-state listener Compose UI's view composition strategy sets on a compose view, called as p.f_2.
package p;

public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
