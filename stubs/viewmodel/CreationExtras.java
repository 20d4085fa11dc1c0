// Stand-in for AndroidX Lifecycle's CreationExtras (what a factory may read while creating a view model), as viewmodel.CreationExtras.
package viewmodel;

public abstract class CreationExtras {
}
