// Stand-in for Stripe's resolvableString helpers under the name app.util.yb_2: a(id) for a string
// resource, b(text) for a plain text.
package app.util;

import java.util.Collections;

public final class yb_2 {
    private yb_2() {
    }

    public static op.b_2 a(int id) {
        return new op.b_2(id, Collections.emptyList());
    }

    public static op.c_2 b(String text) {
        return new op.d_2(text);
    }
}
