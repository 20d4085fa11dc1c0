// Stand-in for the value a decorating ActivityFlowSource keeps beside its delegate, called as app.buffers.ArrayBuffer.
package app.buffers;

public final class ArrayBuffer {
    public ArrayBuffer(int defaults) {
    }
}
