/*
 * Immutable message carrying one Boolean that may be null. Equality and hashing both go through
 * m.h of that value, so equal messages hash alike.
 */
package unnamed;

import sy.m;

public final class IsEnabledMessage {
    public final Boolean enabled;

    public IsEnabledMessage(Boolean enabled) {
        this.enabled = enabled;
    }

    public boolean equals(Object other) {
        if (!(other instanceof IsEnabledMessage)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            return a.a_2.a(m.h(this.enabled), m.h(((IsEnabledMessage)other).enabled));
        }
    }

    public int hashCode() {
        return m.h(this.enabled).hashCode();
    }

    public String toString() {
        return "IsEnabledMessage(enabled=" + this.enabled + ')';
    }
}
