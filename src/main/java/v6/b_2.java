package v6;

/**
 * The promise a call from Dart waits on; a settles it with the result.
 */
public interface b_2 {
    void a(Object result);
}
