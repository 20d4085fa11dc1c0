// Stand-in for the Flutter embedding's MethodCall (a method name and its arguments), called as channel.CallInfo.
package channel;

public final class CallInfo {
    public final String method;
    public final Object arguments;

    public CallInfo(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
