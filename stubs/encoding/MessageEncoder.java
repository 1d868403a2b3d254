// Stand-in for a pigeon message's argument list under the name encoding.MessageEncoder (encode: the
// arguments in order).
package encoding;

import java.util.Arrays;
import java.util.List;

public final class MessageEncoder {
    private MessageEncoder() {
    }

    public static List<Object> encode(Object first, Object second) {
        return Arrays.asList(first, second);
    }
}
