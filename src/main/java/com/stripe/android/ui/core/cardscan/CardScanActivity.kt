package com.stripe.android.ui.core.cardscan

import androidx.fragment.app.FragmentActivity

// The card-scan screen.
class CardScanActivity : FragmentActivity()
