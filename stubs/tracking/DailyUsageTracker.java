// Stand-in for a daily usage counter under the name tracking.DailyUsageTracker: its count key and
// its day format (yyyy-MM-dd).
package tracking;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DailyUsageTracker {
    public static final o5.e_2<Long> COUNT_KEY = new o5.e_2<>("daily_usage_count");

    public static String formatDay(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
