// Stand-in for kotlinx.serialization's Encoder under the name h00.d_2 (G = encodeString).
package h00;

public interface d_2 {
    void G(String value);
}
