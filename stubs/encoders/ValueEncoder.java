// Stand-in for Firebase encoders' ObjectEncoder under the name encoders.ValueEncoder (encode); a name
// of encoding.ObjectEncoder.
package encoders;

public interface ValueEncoder extends encoding.ObjectEncoder<Object> {
    void encode(Object value, Object context);
}
