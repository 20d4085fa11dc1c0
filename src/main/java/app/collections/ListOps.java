package app.collections;

import java.util.List;

import app.ui.ListItem;

/**
 * List helpers of app.dordevik.lambda.DordeVikLambda.
 */
public final class ListOps {
    private ListOps() {
    }

    /** The list's first element (DordeVikLambda kind 19). */
    public static ListItem elementOf(List<ListItem> list) {
        return list.get(0);
    }
}
