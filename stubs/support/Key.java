// Stand-in for the string helper's value holder (one link of its value list), called as support.Key.
package support;

import app.service.ServiceRef;

public final class Key {

    public Object value;
    public Key next;

    public Key(ServiceRef marker) {
    }
}
