// Stand-in for Gson's MalformedJsonException under the name wf.r0_2.
package wf;

import java.io.IOException;

public class r0_2 extends IOException {
    public r0_2(String message) {
        super(message);
    }
}
