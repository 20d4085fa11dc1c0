// Stand-in for AndroidX Lifecycle's ViewModelProvider: only its Factory, which makes the view models a store holds.
package androidx.lifecycle;

public class ViewModelProvider {
    /** Makes the view models of a store. */
    public interface Factory {
        ViewModel create(Class modelClass);

        /** The extras are not read unless a factory overrides this. */
        default ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return create(modelClass);
        }
    }
}
