// Stand-in for Firebase encoders' EncoderConfig under the name encoderconfig.EncoderRegistry (register
// an encoder per type).
package encoderconfig;

public interface EncoderRegistry {
    EncoderRegistry register(Class type, encoders.ValueEncoder encoder);
}
