// Stand-in for Gson's JsonReader under the name wf.p0_2: h = peek; readElement (TypeAdapters'
// JSON_ELEMENT reading a whole element) is its subclass's, as no JSON reader is written here.
package wf;

import java.io.IOException;

public abstract class p0_2 {
    public abstract int h() throws IOException;

    public abstract e0_2 readElement() throws IOException;
}
