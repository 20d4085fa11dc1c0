// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer, called as futures.ResultHolder.
package futures;

public final class ResultHolder {
    public Object tag;
    public ResultCell cell;
    public Object cancellationCell;
    public boolean attemptedSetting;

    public ResultHolder(Object tag, ResultCell cell) {
        this.tag = tag;
        this.cell = cell;
    }
}
