// Stand-in for AndroidX Fragment's Fragment, called as androidx.fragment.app.c0_2.
package androidx.fragment.app;

public class c0_2 {
}
