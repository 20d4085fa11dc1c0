// Stand-in for kotlinx.serialization's GeneratedSerializer (a plugin-made serializer), called as serialization.GeneratedSerializer.
package serialization;

import serializer.KSerializer;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    void prepare();
}
