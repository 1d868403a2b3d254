// Stand-in for Media3's C under the name i6.g_2 (a = UUID_NIL).
package i6;

import java.util.UUID;

public final class g_2 {
    public static final UUID a = new UUID(0L, 0L);

    private g_2() {
    }
}
