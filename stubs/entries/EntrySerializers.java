// Stand-in for Okio's ResourceFileSystem companion object, called as entries.EntrySerializers.DEFAULT.
package entries;

import codec.Serializer;

public final class EntrySerializers implements Serializer {
    public static final EntrySerializers DEFAULT = new EntrySerializers();

    private EntrySerializers() {
    }
}
