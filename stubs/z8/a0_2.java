// Stand-in for Media3's EditedMediaItemSequence constants under the obfuscated name z8.a0_2 (e = the supported track types).
package z8;

import java.util.Set;

public final class a0_2 {
    private a0_2() {
    }

    /** C.TRACK_TYPE_AUDIO (1) and C.TRACK_TYPE_VIDEO (2). */
    public static final Set e = collect.PigeonMessageSender.of(1, 2);
}
