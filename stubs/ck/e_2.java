// Stand-in for Firebase encoders' ObjectEncoderContext under the name ck.e_2 (f = add(field, value));
// o5.b_2 is its long-valued form.
package ck;

import java.io.IOException;

public interface e_2 {
    e_2 f(c_2 field, Object value) throws IOException;
}
