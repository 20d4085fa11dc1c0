// Stand-in for Firebase encoders' JsonDataEncoderBuilder (the encoder for each registered type), called as jsonenc.JsonEncoderBuilder.
package jsonenc;

import java.util.HashMap;
import java.util.Map;

public final class JsonEncoderBuilder implements encoders.EncoderConfig {
    public final Map encoders = new HashMap();

    @Override
    public JsonEncoderBuilder register(Class type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
