// Stand-in for AndroidX Lifecycle's CreationExtras under the name lifecycle.CreationExtras: the same type as viewmodel.CreationExtras.
package lifecycle;

public abstract class CreationExtras extends viewmodel.CreationExtras {
}
