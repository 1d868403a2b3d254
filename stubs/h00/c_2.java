// Stand-in for kotlinx.serialization's Decoder under the name h00.c_2 (o = decodeString).
package h00;

public interface c_2 {
    String o();
}
