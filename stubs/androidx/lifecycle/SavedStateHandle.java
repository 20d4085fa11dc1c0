// Stand-in for AndroidX Lifecycle's SavedStateHandle: the state a view model keeps across process death.
package androidx.lifecycle;

public class SavedStateHandle {
}
