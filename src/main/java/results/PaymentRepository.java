/*
 * Fetches a payment intent's details with the session config and caches the last success in
 * details. loadResult serves that cache and fetches only while it is null, while refreshResult
 * always fetches. Both go through fetchDetails, which stores and returns a result or throws, and
 * both turn any throw into a report to errorReporter and a value returned in place of the details.
 * Each method runs as a coroutine state machine keyed on its frame's label.
 */
package results;

import app.payment.intent.PaymentIntentRequest;

import cf.SessionConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hi.ErrorReporter;

import kotlin.ResultKt;

/**
 * Fetches the details of the session's payment intent. Each method may return
 * COROUTINE_SUSPENDED and resume its caller later through the frame it was given.
 */
public final class PaymentRepository {
    public final PaymentIntentRequest request;
    public final SessionConfig sessionConfig;
    public final ErrorReporter errorReporter;
    public final CoroutineContext workContext;
    // the details fetched last, null until a fetch succeeds
    public Object details;

    public PaymentRepository(PaymentIntentRequest request, SessionConfig sessionConfig, ErrorReporter errorReporter, CoroutineContext workContext) {
        this.request = request;
        this.sessionConfig = sessionConfig;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }

    /**
     * Sends the request and keeps the details it answers. A failed request throws.
     */
    public final Object fetchDetails(Continuation continuation) {
        FetchDetailsContinuation frame;
        // A frame of this type with the sign bit of label set is a resumption, so the bit is
        // cleared and the frame reused; any other continuation is a fresh call and gets a new
        // frame wrapping the caller.
        if (continuation instanceof FetchDetailsContinuation && (((FetchDetailsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchDetailsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchDetailsContinuation(this, continuation);
        }
        Object fetched;
        switch (frame.label) {
            case 0:
                // label is set to 1 before sending, so a later resume enters case 1 instead of
                // sending again.
                frame.label = 1;
                fetched = this.request.send(this.sessionConfig, frame);
                if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return fetched;
                }
                break;
            case 1:
                // On resume the send's outcome is in frame.result. A failure is rethrown here,
                // before details is touched, so a failed fetch leaves the earlier details in
                // place.
                ResultKt.throwOnFailure(frame.result);
                fetched = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.details = fetched;
        return fetched;
    }

    /**
     * Returns the details fetched last, or fetches them. A failure is reported and returned in
     * place of the details.
     */
    public static Object loadResult(PaymentRepository repository, Continuation continuation) {
        LoadResultContinuation frame;
        if (continuation instanceof LoadResultContinuation && (((LoadResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadResultContinuation(repository, continuation);
        }
        try {
            switch (frame.label) {
                case 0:
                    // Cache hit: once a fetch has stored details, nothing here clears them, so
                    // later calls return them without fetching.
                    if (repository.details != null) {
                        return repository.details;
                    }
                    frame.savedRepository = repository;
                    frame.label = 1;
                    // fetchDetails is given this frame, so a suspension resumes loadResult at case
                    // 1; if it finishes at once, its value is returned directly.
                    return repository.fetchDetails(frame);
                case 1:
                    // The repository is read back from the frame, so the catch below reports
                    // through the one that started the call.
                    repository = frame.savedRepository;
                    ResultKt.throwOnFailure(frame.result);
                    return frame.result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable error) {
            // Any throw, whether from fetchDetails or from throwOnFailure, is reported and
            // answered with failed's value instead of propagating.
            return repository.failed(error);
        }
    }

    /**
     * Fetches the details again. A failure is reported and returned in place of the details.
     */
    public static Object refreshResult(PaymentRepository repository, Continuation continuation) {
        RefreshResultContinuation frame;
        if (continuation instanceof RefreshResultContinuation && (((RefreshResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RefreshResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshResultContinuation(repository, continuation);
        }
        try {
            switch (frame.label) {
                case 0:
                    // There is no cache check here, unlike loadResult: a refresh always sends, and
                    // on success fetchDetails overwrites details.
                    frame.savedRepository = repository;
                    frame.label = 1;
                    return repository.fetchDetails(frame);
                case 1:
                    repository = frame.savedRepository;
                    ResultKt.throwOnFailure(frame.result);
                    return frame.result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable error) {
            return repository.failed(error);
        }
    }

    private Object failed(Throwable error) {
        this.errorReporter.report(error);
        return com.google.android.gms.internal.auth.p_2.b0(error);
    }
}
