// Stand-in for Stripe's DurationProvider under the name timing.DurationTracker: it notes when each
// key started.
package timing;

import java.util.EnumMap;
import java.util.Map;

public class DurationTracker {
    public final Map<DurationKey, Long> started = new EnumMap<>(DurationKey.class);

    public void start(DurationKey key) {
        started.put(key, android.os.SystemClock.elapsedRealtime());
    }
}
