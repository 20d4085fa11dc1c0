package app.callback;

/** Takes each UI event an observer hands it; it is the one-argument function the event collector calls. */
public interface Consumer extends kotlin.jvm.functions.Function1 {
}
