// Stand-in for Compose UI's PointerInputChange, called as app.input.PointerEvent: where the pointer is (a packed offset).
package app.input;

public final class PointerEvent {
    private final long position;

    public PointerEvent(long position) {
        this.position = position;
    }

    public long getPosition() {
        return position;
    }
}
