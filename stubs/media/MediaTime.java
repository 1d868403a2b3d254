// Stand-in for Media3's Util time helpers under the name media.MediaTime: msToUs, usToMs (both keep
// the unset marker -9223372036854775807) and createHandlerForCurrentLooper.
package media;

import android.os.Handler;
import android.os.Looper;

public final class MediaTime {
    private static final long UNSET = -9223372036854775807L;

    private MediaTime() {
    }

    public static long toMicros(long ms) {
        return ms == UNSET || ms == Long.MIN_VALUE ? ms : ms * 1000;
    }

    public static long toMillis(long us) {
        return us == UNSET || us == Long.MIN_VALUE ? us : us / 1000;
    }

    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }
}
