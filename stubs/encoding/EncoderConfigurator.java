// Stand-in for Firebase encoders' Configurator (registers the encoders of a set of types), called as encoding.EncoderConfigurator.
package encoding;

public interface EncoderConfigurator {
    void configure(encoders.EncoderConfig config);
}
