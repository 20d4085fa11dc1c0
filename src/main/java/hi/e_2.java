package hi;

import java.util.Map;

/**
 * Reports an error event, with its cause and parameters.
 */
public interface e_2 {
    void a(Object event, Throwable error, Map params);
}
