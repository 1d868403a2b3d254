/*
 * Wraps a Delta so it can be reported as GroupData, with equality delegated to the Delta.
 */
package app.core;

import inspection.GroupData;
import kotlin.jvm.internal.Intrinsics;

public final class Wrapper implements GroupData {
    public final Delta value;

    public Wrapper(Delta value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Wrapper) {
            Delta delta = ((Wrapper) obj).value;
            Delta delta2 = this.value;
            // areEqual treats two null values as equal.
            if (Intrinsics.areEqual(delta2, delta)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null value; the hash is the Delta's own hash times 31.
        return this.value.hashCode() * 31;
    }
}
