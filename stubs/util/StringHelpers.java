// Stand-in for R8 outline helpers of data-class hashing and string building under the name
// util.StringHelpers (see com.google.protobuf.v0_2).
package util;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** A data class hash step: (hash + value's hash) * multiplier. */
    public static int addHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
