package forms

import android.app.Application
import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModel

// The card-scan screen's state.
class CardScanViewModel(val application: Application) : ViewModel()

class ContextHolder(val context: Context)

class Request(val referer: String?)

class RequestHolder(val request: Request)

// Marks that what it tracks was closed.
class NoOpTracker {
    var closed = false
}

class CardFormBinding(val inputView: View)

// The card form; its input view takes the focus when the form asks for it.
class CardFormFragment(val viewBinding: CardFormBinding)
