// Stand-in for Compose's font variation settings text under the name fonts.FontVariationUtil
// (toSettings: "'wght' 700, ..." as Paint takes it).
package fonts;

import android.content.Context;

import java.util.Map;

public final class FontVariationUtil {
    private FontVariationUtil() {
    }

    public static String toSettings(FontVariations variations, Context context) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Float> axis : variations.settings.entrySet()) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append('\'').append(axis.getKey()).append("' ").append(axis.getValue());
        }
        return text.toString();
    }
}
