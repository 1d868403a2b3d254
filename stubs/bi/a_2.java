// Stand-in for Play Core's review error codes under the name bi.a_2 (a = code -> text, b = code -> constant name).
package bi;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static final Map a = new HashMap();
    public static final Map b = new HashMap();

    static {
        a.put(-1, "The Play Store app is either not installed or not the official version.");
        a.put(-2, "Call first requestReviewFlow to get the ReviewInfo.");
        a.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        b.put(-1, "PLAY_STORE_NOT_FOUND");
        b.put(-2, "INVALID_REQUEST");
        b.put(-100, "INTERNAL_ERROR");
    }
}
