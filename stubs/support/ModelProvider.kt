// Stand-in for AndroidX Lifecycle's ViewModelProvider, called as support.ModelProvider: the activity's view model of a class, made once.
package support

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import forms.AppViewModelFactory

class ModelProvider(private val owner: FragmentActivity, private val factory: AppViewModelFactory) {
    fun <T : ViewModel> get(modelClass: Class<T>): T =
        modelClass.cast(owner.viewModels.getOrPut(modelClass.name) { factory.create(modelClass) })
}
