// Stand-in for the Flutter embedding's FlutterException (an error envelope from the other side), called as channel.CallError.
package channel;

public final class CallError extends RuntimeException {
    public final String code;
    public final Object details;

    public CallError(Object details, String code, String message) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
