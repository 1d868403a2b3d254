/*
 * Value-type key that pairs a non-null Integer with any object, for use in hash-based lookups.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {

    public final Integer left;
    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        // left is compared with equals and must not be null, or this throws; right is compared in
        // a null-safe way.
        return this.left.equals(joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right);
    }

    @Override
    public final int hashCode() {
        // For example, left 2 with a null right gives 2 * 31 + 0 = 62.
        int hashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        // Enum values hash by ordinal so the hash is stable across runs
        return (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) + hashCode;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
