// Stand-in for Compose foundation's default magnifier centre ({ Offset.Unspecified }), called as app.foundation.MagnifierConfig.
package app.foundation;

public final class MagnifierConfig implements app.functions.OneArgFunction {
    public static final MagnifierConfig INSTANCE = new MagnifierConfig();

    private MagnifierConfig() {
    }

    @Override
    public Object invoke(Object density) {
        return new app.units.Offset(geometry.TimestampProvider.UNSPECIFIED);
    }
}
