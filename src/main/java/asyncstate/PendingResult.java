package asyncstate;

/** A request still running. */
public final class PendingResult extends AsyncResult {
}
