// Stand-in for AndroidX Fragment's FragmentTransaction: the operations a transaction takes (remove) and its commit.
package androidx.fragment.app;

public abstract class FragmentTransaction {
    public abstract FragmentTransaction remove(c0_2 fragment);

    public abstract int commit();
}
