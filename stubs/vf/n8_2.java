// Stand-in for Gson's TypeAdapters.JSON_ELEMENT under the name vf.n8_2 (a = read an element).
package vf;

import java.io.IOException;

public final class n8_2 {
    private n8_2() {
    }

    public static wf.e0_2 a(wf.p0_2 reader) throws IOException {
        return reader.readElement();
    }
}
