// Stand-in for Okio's BufferedSource as a zip's extra fields are read, called as app.io.ZipInput: bytes and little-endian ints from a stream.
package app.io;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class ZipInput {
    private final InputStream input;

    public ZipInput(InputStream input) {
        this.input = input;
    }

    public byte readByte() throws IOException {
        int value = input.read();
        if (value < 0) {
            throw new EOFException();
        }
        return (byte) value;
    }

    public int readIntLe() throws IOException {
        return (readByte() & 0xff) | (readByte() & 0xff) << 8 | (readByte() & 0xff) << 16 | (readByte() & 0xff) << 24;
    }
}
