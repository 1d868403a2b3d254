// Stand-in for Firebase encoders' ObjectEncoder under the name ck.d_2 (a = encode(value, context));
// a name of encoding.ObjectEncoder.
package ck;

import java.io.IOException;

public interface d_2 extends encoding.ObjectEncoder<Object> {
    void a(Object value, Object context) throws IOException;
}
