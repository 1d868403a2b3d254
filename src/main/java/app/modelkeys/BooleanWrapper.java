/*
 * Immutable boolean flag with value equality.
 */
package app.modelkeys;

import java.util.Arrays;

public final class BooleanWrapper {
    public final boolean enabled;

    public BooleanWrapper(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        return (obj == this || ((obj instanceof BooleanWrapper) && this.enabled == ((BooleanWrapper) obj).enabled));
    }

    public final int hashCode() {
        // Hashes a fixed FALSE beside the flag, so the two possible values yield two fixed hashes
        // consistent with equals.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.valueOf(this.enabled)});
    }
}
