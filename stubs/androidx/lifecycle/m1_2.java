// Stand-in for AndroidX Lifecycle's initializer view-model factory, called as androidx.lifecycle.m1_2: kind 0 makes the SavedStateHandlesVM.
package androidx.lifecycle;

public final class m1_2 implements ViewModelProvider.Factory {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new o1_2();
    }
}
