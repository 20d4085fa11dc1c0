package cj;

/**
 * The CVC recollection sheet's view model.
 */
public final class m_2 extends androidx.lifecycle.ViewModel {
}
