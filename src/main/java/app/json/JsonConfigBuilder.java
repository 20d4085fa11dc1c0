package app.json;

/**
 * The JSON format's settings, as app.dordevik.lambda.DordeVikLambda kind 28 sets them.
 */
public final class JsonConfigBuilder {
    public boolean coerceInputValues;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean encodeDefaults;
}
