// Stand-in for Stripe's saved payment method selection rules under the name rules.SelectionLists:
// a list is unavailable when it is empty; the selection is its first item.
package rules;

import java.util.List;

public final class SelectionLists {
    private SelectionLists() {
    }

    public static boolean isUnavailable(List<?> items) {
        return items == null || items.isEmpty();
    }

    public static Object select(List<?> items) {
        return items.get(0);
    }
}
