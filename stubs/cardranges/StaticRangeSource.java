// Stand-in for Stripe's StaticCardAccountRanges under the name cardranges.StaticRangeSource: the
// account ranges known for each BIN.
package cardranges;

import java.util.Map;

public class StaticRangeSource {
    public final Map ranges;

    public StaticRangeSource(Map ranges) {
        this.ranges = ranges;
    }
}
