// Stand-in for Compose's FontVariation.Settings under the name fonts.FontVariations (settings: axis tag to value).
package fonts;

import java.util.Map;

public class FontVariations {
    public final Map<String, Float> settings;

    public FontVariations(Map<String, Float> settings) {
        this.settings = settings;
    }
}
