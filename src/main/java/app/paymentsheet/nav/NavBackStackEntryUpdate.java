/*
 * Immutable pair of the previous and current back stack entries, with equality, hashing and text
 * built from both fields.
 */
package app.paymentsheet.nav;

import app.state.j_2;

public final class NavBackStackEntryUpdate {
    public final j_2 currentBackStackEntry;
    public final j_2 previousBackStackEntry;

    /**
     * Arguments come in previous-then-current order, the reverse of the field declarations, so
     * swapping them at a call site still compiles.
     */
    public NavBackStackEntryUpdate(j_2 previousBackStackEntry, j_2 currentBackStackEntry) {
        this.previousBackStackEntry = previousBackStackEntry;
        this.currentBackStackEntry = currentBackStackEntry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavBackStackEntryUpdate)) {
            return false;
        }
        NavBackStackEntryUpdate navBackStackEntryUpdate = (NavBackStackEntryUpdate) obj;
        return hz.j_2.a(this.previousBackStackEntry, navBackStackEntryUpdate.previousBackStackEntry) && hz.j_2.a(this.currentBackStackEntry, navBackStackEntryUpdate.currentBackStackEntry);
    }

    public final int hashCode() {
        j_2 previous = this.previousBackStackEntry;
        // Null fields count as 0; with a previous hash of 5 and a current hash of 7, the result is
        // 5 * 31 + 7 = 162.
        int iHashCode = (previous == null ? 0 : previous.hashCode()) * 31;
        j_2 current = this.currentBackStackEntry;
        return iHashCode + (current != null ? current.hashCode() : 0);
    }

    public final String toString() {
        return "NavBackStackEntryUpdate(previousBackStackEntry=" + this.previousBackStackEntry + ", currentBackStackEntry=" + this.currentBackStackEntry + ")";
    }
}
