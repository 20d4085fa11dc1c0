package com.stripe.android.paymentsheet.addresselement;

import addresselement.AddressViewModel;

import android.os.Bundle;
import android.os.ResultReceiver;

import app.callbacks.ComposeActivityHelper;
import app.dispatch.DispatchingLambda;

import oi.Address;
import oi.IdleResult;
import oi.LookupResult;
import oi.Navigator;
import oi.SucceededResult;

/**
 * The activity the address element runs in; its view model (T) holds the navigator its screens share. It shows the
 * address sheet (DispatchingLambda kind 22) and, when it finishes, hands its result to the receiver it was started
 * with (EXTRA_RESULT_RECEIVER): the submitted address, or canceled.
 */
public final class AddressElementActivity extends e.ComponentActivity {
    public static final String EXTRA_RESULT_RECEIVER = "result_receiver";
    public static final String EXTRA_RESULT = "result";

    public final kotlin.Lazy T = kotlin.LazyKt.lazy(() -> new AddressViewModel(new Navigator()));
    private LookupResult result = IdleResult.INSTANCE;

    public static AddressViewModel y(AddressElementActivity activity) {
        return (AddressViewModel) activity.T.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, new v0.b_2(new DispatchingLambda(22, this)::invoke));
    }

    /** Submits the address the form holds, if it holds one, and dismisses the sheet. */
    public void submit() {
        Address address = (Address) y(this).form.searchQueryFlow.getValue();
        if (address != null) {
            result = new SucceededResult(address);
            y(this).navigator.dismissHandler.invoke();
        }
    }

    @Override
    public void finish() {
        Bundle data = new Bundle();
        data.putParcelable(EXTRA_RESULT, result);
        ((ResultReceiver) getIntent().getParcelableExtra(EXTRA_RESULT_RECEIVER)).send(result.getCode(), data);
        super.finish();
    }
}
