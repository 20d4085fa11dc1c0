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

    /** CompositionLocalProvider: content composes with values provided. */
    public static void provideValues(composition.BoundValue[] values, Object content, composition.ComposerScope composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composerImpl.endProviders();
    }
}
