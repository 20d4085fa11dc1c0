package addresssheet;

import addresselement.AddressDetails;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.widget.FrameLayout;

import app.dispatch.DispatchingLambda;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import oi.SucceededResult;

import reactevents.EventContext;
import reactmaps.EventMap;

/**
 * The address sheet's view: shown while visible, and while shown it opens the address element in its activity. The
 * element's result comes back on the main thread to DispatchingLambda kind 10, which sends it out through
 * eventContext when the view has one: a submitted address, or the Canceled error when the element was closed.
 */
public final class AddressSheetView extends FrameLayout {
    public EventContext eventContext;

    public AddressSheetView(Context context) {
        super(context);
    }

    public boolean getVisible() {
        return getVisibility() == VISIBLE;
    }

    public void setVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
        if (visible) {
            ResultReceiver receiver = new ResultReceiver(new Handler(Looper.getMainLooper())) {
                @Override
                protected void onReceiveResult(int resultCode, Bundle resultData) {
                    Object result = resultData.getParcelable(AddressElementActivity.EXTRA_RESULT);
                    DispatchingLambda callback = new DispatchingLambda(10, AddressSheetView.this);
                    if (result instanceof SucceededResult) {
                        oi.Address address = ((SucceededResult) result).address;
                        callback.invoke(null, new AddressDetails(address.name, new AddressDetails.Address(null, null,
                                address.address == null ? null : address.address.line1, null, null, null), null, null));
                    } else {
                        EventMap error = new EventMap();
                        error.put("code", "Canceled");
                        error.put("message", "The address element was closed.");
                        EventMap payload = new EventMap();
                        payload.put("error", error);
                        callback.invoke(payload, null);
                    }
                }
            };
            Intent intent = new Intent(getContext(), AddressElementActivity.class)
                    .putExtra(AddressElementActivity.EXTRA_RESULT_RECEIVER, receiver);
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (!(getContext() instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            getContext().startActivity(intent);
        }
    }
}
