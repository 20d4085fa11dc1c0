package cj;

/**
 * The CVC recollection activity's view model.
 */
public final class e0_2 extends androidx.lifecycle.ViewModel {
}
