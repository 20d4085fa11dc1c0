/*
 * Builds a table sized to the number of HandleType constants, with slots 0, 1 and 2 holding 1, 2
 * and 3 and any further slots left at 0.
 */
package app.magnifier;

import textfield.HandleType;

public abstract class SelectionModeMappings {
    public static final int[] $SwitchMap$textfield$HandleType;

    static {
        int[] mapping = new int[HandleType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$textfield$HandleType = mapping;
    }
}
