package viewmodel;

import java.util.HashMap;
import java.util.Map;

/** The form's fields' values kept between builds of its elements, by field; empty when new. */
public final class FieldCache {
    public final Map<Object, Object> values = new HashMap<>();
}
