// Stand-in for Compose UI's SemanticsPropertiesKt delegated-property table, called as app.semantics.SemanticsProps.
package app.semantics;

import app.reflect.PropertyRef;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];
}
