// Stand-in for AndroidX Lifecycle's ViewModelProvider (its Factory).
package androidx.lifecycle;

public class ViewModelProvider {
    /** Makes the view models of a store. */
    public interface Factory {
        ViewModel create(Class modelClass);
    }
}
