// Stand-in for AndroidX Lifecycle's CreationExtras under the name viewmodel.ViewModelExtras: the same type as viewmodel.CreationExtras.
package viewmodel;

public abstract class ViewModelExtras extends CreationExtras {
}
