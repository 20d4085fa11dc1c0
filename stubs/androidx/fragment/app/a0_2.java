// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException, called as androidx.fragment.app.a0_2.
package androidx.fragment.app;

public class a0_2 extends kotlin.NoWhenBranchMatchedException {
}
