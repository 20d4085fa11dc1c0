package ye;

import java.io.OutputStream;
import java.util.Map;

/**
 * A request to the payments API, as a connection is opened for it.
 */
public abstract class w0_2 {

    /** The headers sent with every method. */
    public abstract Map a();

    /** The method. */
    public abstract u0_2 b();

    /** The content headers sent with a POST body, or null for none. */
    public abstract Map c();

    /** Whether the connection may use caches. */
    public abstract boolean e();

    /** Writes the POST body. */
    public abstract void g(OutputStream outputStream);
}
