package dialogs

import android.widget.FrameLayout
import com.google.android.material.progressindicator.CircularProgressIndicator

// The views of the challenge's submit dialog (stripe_challenge_submit_dialog).
class SubmitDialogBinding(val root: FrameLayout, val progressBar: CircularProgressIndicator)
