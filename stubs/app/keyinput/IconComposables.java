// Stand-in for a merged helper holder (here: list to bridge array), called as app.keyinput.IconComposables.
package app.keyinput;

import java.util.List;

import json.JsonArrayList;

public final class IconComposables {
    private IconComposables() {
    }

    public static JsonArrayList toJsonArray(List items) {
        return new JsonArrayList(items);
    }
}
