package scan

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView

// The views of the card-scan screen (stripe_activity_card_scan).
class ScanLayoutBinding(val root: ConstraintLayout, val fragmentContainer: FragmentContainerView)
