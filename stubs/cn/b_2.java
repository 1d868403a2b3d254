// Stand-in for AndroidX Credentials' Credential under the name cn.b_2 (U = type, V = data Bundle).
package cn;

public class b_2 {
    public final Object U;
    public final Object V;

    public b_2(String type, android.os.Bundle data) {
        this.U = type;
        this.V = data;
    }
}
