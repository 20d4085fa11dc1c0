// Stand-in for a bridge's writable array (a JSON array handed to Dart), called as json.JsonArrayList.
package json;

import java.util.ArrayList;
import java.util.Collection;

public class JsonArrayList extends ArrayList<Object> {
    public JsonArrayList() {
    }

    public JsonArrayList(Collection<?> items) {
        super(items);
    }
}
