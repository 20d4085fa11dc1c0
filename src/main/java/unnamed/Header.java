package unnamed;

import model.Image;

import serialization.EnumSerializer;

import serializer.KSerializer;

/**
 * The header of the generic info screen. Every element is optional and null by default.
 */
public final class Header {
    public static final HeaderCompanion Companion = new HeaderCompanion();
    /** Serializers of the elements that need one of their own; only the alignment does. */
    public static final KSerializer[] childSerializers = {null, null, null,
            new EnumSerializer("DordeVikGenericInfoScreen.Header.Alignment", ByteArrayHolder.values())};

    public final String title;
    public final String subtitle;
    public final Image icon;
    public final ByteArrayHolder alignment;

    /**
     * Bit 0..3 of seen mark title, subtitle, icon and alignment as given; an element not marked
     * keeps its default, null.
     */
    public Header(int seen, String title, String subtitle, Image icon, ByteArrayHolder alignment) {
        this.title = (seen & 1) != 0 ? title : null;
        this.subtitle = (seen & 2) != 0 ? subtitle : null;
        this.icon = (seen & 4) != 0 ? icon : null;
        this.alignment = (seen & 8) != 0 ? alignment : null;
    }
}
