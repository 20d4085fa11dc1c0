// Stand-in for Kotlin's listOf and Material's rememberModalBottomSheetState, called as util.Helpers.
package util;

import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    public static List<Object> listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List<Object> listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** rememberModalBottomSheetState(initialValue, confirmValueChange): a sheet state remembered once; it starts hidden (the stand-in sheet has no other start). */
    public static app.compose.ModalSheetState rememberSheetState(material.SheetValue initialValue, Object confirmValueChange, o0.j_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == kk.k_2.K) {
            remembered = new app.compose.ModalSheetState();
            impl.updateRememberedValue(remembered);
        }
        return (app.compose.ModalSheetState) remembered;
    }
}
