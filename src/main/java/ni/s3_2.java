package ni;

/**
 * The base of the payment sheet's view models.
 */
public abstract class s3_2 extends androidx.lifecycle.ViewModel {
}
