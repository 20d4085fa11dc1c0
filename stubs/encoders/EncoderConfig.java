// Stand-in for Firebase encoders' EncoderConfig (where encoders are registered), called as encoders.EncoderConfig.
package encoders;

public interface EncoderConfig {
    EncoderConfig register(Class type, Object encoder);
}
