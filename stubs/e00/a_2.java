// Stand-in for kotlinx.serialization's KSerializer under the name e00.a_2 (a = serialize,
// b = deserialize, d = descriptor).
package e00;

public interface a_2 {
    void a(h00.d_2 encoder, Object value);

    Object b(h00.c_2 decoder);

    g00.g_2 d();
}
