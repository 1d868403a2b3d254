/*
 * Immutable message holding one Boolean flag. equals and hashCode both go through m.h of that
 * flag, which keeps them consistent.
 */
package unnamed;

import sy.m;

public final class ToggleMessage {
    public final Boolean enable;

    public ToggleMessage(Boolean enable) {
        this.enable = enable;
    }

    public boolean equals(Object other) {
        if (!(other instanceof ToggleMessage)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            return a.a_2.a(m.h(this.enable), m.h(((ToggleMessage)other).enable));
        }
    }

    public int hashCode() {
        return m.h(this.enable).hashCode();
    }

    public String toString() {
        // Prints the raw field, so a null flag shows as enable=null.
        return "ToggleMessage(enable=" + this.enable + ')';
    }
}
