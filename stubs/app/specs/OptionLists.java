// Stand-in for Stripe UI core's default dropdown options under the name app.specs.OptionLists (no
// bank list is in the tree: DEFAULT is empty).
package app.specs;

import java.util.Collections;
import java.util.List;

public final class OptionLists {
    public static final List DEFAULT = Collections.emptyList();

    private OptionLists() {
    }
}
