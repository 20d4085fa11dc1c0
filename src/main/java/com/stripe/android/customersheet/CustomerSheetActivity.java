package com.stripe.android.customersheet;

import androidx.lifecycle.ViewModel;

/**
 * The customer sheet's activity: its content draws the sheet's state through its view model (G).
 */
public final class CustomerSheetActivity extends e.ComponentActivity {
    /** The companion object, read before the content is drawn. */
    public static final Object c0 = new Object();

    private final SheetViewModel viewModel = new SheetViewModel();

    public SheetViewModel G() {
        return viewModel;
    }

    /** The sheet's view model; the screen's actions are handed to it. */
    public static final class SheetViewModel extends ViewModel {
    }
}
