// Stand-in for AndroidX Lifecycle's AndroidViewModelFactory, called as forms.AppViewModelFactory: makes a view model with the application.
package forms

import android.app.Application
import androidx.lifecycle.ViewModel

class AppViewModelFactory(private val application: Application) {
    fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getConstructor(Application::class.java).newInstance(application)
}
