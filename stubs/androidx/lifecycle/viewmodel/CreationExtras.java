// Stand-in for AndroidX Lifecycle's CreationExtras: the extra values a factory is given with the model class.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
