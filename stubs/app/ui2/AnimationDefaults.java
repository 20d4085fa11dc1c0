// Stand-in for Compose animation's Float.VectorConverter under the name app.ui2.AnimationDefaults.converter (read by an alpha layer).
package app.ui2;

import animation.Converters;
import animation.TypeConverter;

public final class AnimationDefaults {
    public static final TypeConverter converter = Converters.floatConverter;

    private AnimationDefaults() {
    }
}
