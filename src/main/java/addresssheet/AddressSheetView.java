package addresssheet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.widget.FrameLayout;

import app.callbacks.CallbackDispatcher;
import app.dispatch.DispatchingLambda;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import de.a_2;
import de.b_2;

import reactevents.EventContext;

/**
 * The address sheet's view: shown while visible, and while shown it opens the address element in its activity. The
 * element's result comes back on the main thread to CallbackDispatcher kind 7, whose fragment hands it to
 * DispatchingLambda kind 10, which sends it out through eventContext when the view has one: a submitted address, or
 * the Canceled error when the element was closed.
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
                    b_2 fragment = new b_2();
                    fragment.A0 = new DispatchingLambda(10, AddressSheetView.this)::invoke;
                    new CallbackDispatcher(7, new a_2(fragment)).a(resultData.getParcelable(AddressElementActivity.EXTRA_RESULT));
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
