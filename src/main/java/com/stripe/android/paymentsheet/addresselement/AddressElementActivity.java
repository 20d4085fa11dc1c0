package com.stripe.android.paymentsheet.addresselement;

import addresselement.AddressViewModel;

import oi.Navigator;

/** The activity the address element runs in; its view model (T) holds the navigator its screens share. */
public final class AddressElementActivity extends e.ComponentActivity {
    public final kotlin.Lazy T = kotlin.LazyKt.lazy(() -> new AddressViewModel(new Navigator()));

    public static AddressViewModel y(AddressElementActivity activity) {
        return (AddressViewModel) activity.T.getValue();
    }
}
