// Stand-in for Firebase encoders' EncoderConfig (register an encoder per type) under the name encoders.EncoderRegistry.
package encoders;

public interface EncoderRegistry {
    EncoderRegistry register(Class<?> type, encoding.ObjectEncoder<?> encoder);
}
