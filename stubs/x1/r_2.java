// Stand-in for Compose UI's SemanticsPropertiesKt, called as x1.r_2: a holds the receiver's delegated properties in
// declaration order.
package x1;

public final class r_2 {
    public static final sm.h_2[] a = properties("stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion",
            "focused", "isContainer", "isTraversalGroup", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role",
            "testTag", "textSubstitution", "isShowingTextSubstitution", "editableText", "textSelectionRange", "imeAction",
            "selected", "collectionInfo", "collectionItemInfo", "toggleableState", "isEditable", "maxTextLength",
            "customActions");

    private r_2() {}

    private static sm.h_2[] properties(String... names) {
        sm.h_2[] properties = new sm.h_2[names.length];
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            // Each entry here gives back only its property's name, while the delegated property
            // references Kotlin generates also carry their owner and type.
            properties[i] = () -> name;
        }
        return properties;
    }
}
