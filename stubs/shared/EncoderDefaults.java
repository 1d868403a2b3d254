// Stand-in for Firebase encoders' default fallback encoder under the name shared.EncoderDefaults.
package shared;

/** The encoder used for a type nobody registered. */
public final class EncoderDefaults {
    public static final encoding.ObjectEncoder<Object> fallback = new encoding.ObjectEncoder<Object>() {
    };

    private EncoderDefaults() {
    }
}
