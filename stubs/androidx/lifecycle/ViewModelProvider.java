// Stand-in for AndroidX Lifecycle's ViewModelProvider: only its Factory, which makes the view models a store holds.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class cls);

        ViewModel create(Class cls, androidx.lifecycle.viewmodel.CreationExtras extras);
    }
}
