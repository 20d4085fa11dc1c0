/*
 * Supplies a Flow for an Activity in one of two modes chosen by the constructor. In mode 0 the
 * source wraps another ActivityFlowSource and hands every request to it. In mode 1 it builds a
 * callback-driven channel flow whose producer is a CollectCoroutine bound to this source and the
 * activity. That flow is then attached to the Dispatchers.INSTANCE context, and a context carrying
 * a Job is rejected.
 */
package app.flow;

import android.app.Activity;

import app.context.EmptyContext;

import app.dispatch.CoroutineDispatcher;

import app.window.CollectCoroutine;
import app.window.FlowProvider;
import app.window.FlowSourceDefault;

import app.windowbackend.FlowBuffer;

import app.internal.Intrinsics;

import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;
import app.coroutines.Dispatchers;

import app.buffers.ArrayBuffer;

import app.channels.OverflowPolicy;

import flow.channel.CallbackProducer;
import app.flows.Flow;

import com.bumptech.glide.d_2;

public final class ActivityFlowSource implements FlowProvider {
    /**
     * 0 means forward to delegate; any other value builds a flow here. The field is public and not
     * final.
     */
    public int mode;
    public final Object delegate;
    public final Object buffer;

    public ActivityFlowSource(ActivityFlowSource activityFlowSource) {
        // Wraps another source with a new ArrayBuffer of 6.
        this(activityFlowSource, new ArrayBuffer(6));
        this.mode = 0;
    }

    public ActivityFlowSource(ActivityFlowSource activityFlowSource, ArrayBuffer arrayBuffer) {
        this.mode = 0;
        this.delegate = activityFlowSource;
        this.buffer = arrayBuffer;
    }

    /**
     * Mode 1 stores FlowSourceDefault.INSTANCE as delegate, but collectActivity does not read the
     * delegate in this mode.
     */
    public ActivityFlowSource(FlowBuffer flowBuffer) {
        this.mode = 1;
        FlowSourceDefault flowSourceDefault = FlowSourceDefault.INSTANCE;
        this.delegate = flowSourceDefault;
        this.buffer = flowBuffer;
    }

    @Override
    public final Flow collectActivity(Activity activity) {
        int i = this.mode;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                // The whole result comes from the wrapped source, so a chain of mode-0 wrappers
                // recurses until a mode-1 source answers.
                return ((ActivityFlowSource) obj).collectActivity(activity);
            default:
                CollectCoroutine collectCoroutine = new CollectCoroutine(this, activity, null);
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // Capacity -2 with OverflowPolicy.SUSPEND; the producer gets this source and the
                // activity.
                CallbackProducer channelFlow = new CallbackProducer(collectCoroutine, emptyContext, -2, OverflowPolicy.SUSPEND);
                CoroutineDispatcher coroutineDispatcher = Dispatchers.INSTANCE;
                CoroutineContext coroutineContext = coroutineDispatcher;
                // A flow context must not hold a Job; if it does, the method throws
                // IllegalArgumentException naming that context.
                boolean noJob = coroutineContext.get(Job.Key) == null;
                if (noJob) {
                    // If the context differs from EmptyContext, the flow is passed to d_2.z0 with
                    // that context; otherwise the channel flow is returned as built.
                    return !Intrinsics.areEqual(coroutineContext, emptyContext) ? d_2.z0(channelFlow, coroutineContext, 0, null, 6) : channelFlow;
                }
                throw new IllegalArgumentException(("Flow context cannot contain job in it. Had " + coroutineContext).toString());
        }
    }
}
