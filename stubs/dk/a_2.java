// Stand-in for Firebase encoders' EncoderConfig under the name dk.a_2 (j = registerEncoder; a name
// of encoders.EncoderRegistry, whose register forwards to j).
package dk;

public interface a_2 extends encoders.EncoderRegistry {
    a_2 j(Class cls, ck.d_2 encoder);

    @Override
    default encoders.EncoderRegistry register(Class<?> type, encoding.ObjectEncoder<?> encoder) {
        return j(type, (ck.d_2) encoder);
    }
}
