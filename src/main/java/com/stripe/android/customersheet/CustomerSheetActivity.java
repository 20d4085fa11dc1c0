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
        /** The screens shown so far, the current one last (a list of cf.o2_2). */
        public final flow.channel.p1_2 t = new flow.channel.p1_2(new java.util.ArrayList<>());

        /** The screen shown: the last of t, null when there is none. */
        public final Screen u = new Screen();

        /** The screen shown, read from t. */
        public final class Screen {
            public Object getValue() {
                java.util.List screens = (java.util.List) t.getValue();
                return screens.isEmpty() ? null : screens.get(screens.size() - 1);
            }
        }
    }
}
