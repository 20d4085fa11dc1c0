package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import app.compose.StateCollector;

import collect.FinishWithResult;
import collect.OpenConnectionsFlow;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/**
 * The activity that collects a bank account: it presents the bank-connection flow through its proxy for the client
 * secret it was started with (EXTRA_CLIENT_SECRET) and handles its effects (viewEffect, StateCollector kind 11). A flow
 * that ends canceled finishes it with the canceled result, which it hands to the receiver it was started with
 * (EXTRA_RESULT_RECEIVER).
 */
public final class CollectBankAccountActivity extends e.ComponentActivity {
    public static final int c0 = 0;
    public static final String EXTRA_CLIENT_SECRET = "client_secret";
    public static final String EXTRA_RESULT_RECEIVER = "result_receiver";
    public static final String EXTRA_RESULT = "result";

    /** Set before the first effect. */
    public proxy.ConnectionsProxy dordeVikPaymentsProxy;

    /** The effect the activity handles next. */
    public final flow.channel.p1_2 viewEffect = new flow.channel.p1_2(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver flowResult = new ResultReceiver(new Handler(Looper.getMainLooper())) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                if (resultCode == Activity.RESULT_CANCELED) {
                    viewEffect.l(new FinishWithResult(new fi.o_2()));
                }
            }
        };
        dordeVikPaymentsProxy = (clientSecret, publishableKey, stripeAccountId, sessionContext) ->
                startActivity(new Intent(this, FinancialConnectionsSheetNativeActivity.class)
                        .putExtra(FinancialConnectionsSheetNativeActivity.EXTRA_RESULT_RECEIVER, flowResult));
        com.bumptech.glide.d_2.V0(com.google.android.gms.internal.auth.p_2.k0(this), null, 0,
                (scope, completion) -> viewEffect.collect(new StateCollector(11, this), (kotlin.coroutines.Continuation) completion), 3);
        viewEffect.l(new OpenConnectionsFlow(getIntent().getStringExtra(EXTRA_CLIENT_SECRET), null, null, null));
    }

    @Override
    public void finish() {
        Object effect = viewEffect.getValue();
        Bundle data = new Bundle();
        data.putSerializable(EXTRA_RESULT, effect instanceof FinishWithResult ? ((FinishWithResult) effect).result : null);
        ((ResultReceiver) getIntent().getParcelableExtra(EXTRA_RESULT_RECEIVER)).send(Activity.RESULT_OK, data);
        super.finish();
    }
}
