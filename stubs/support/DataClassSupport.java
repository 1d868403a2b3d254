// Stand-in for R8 outlines of data-class hashing and toString under the name support.DataClassSupport.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** A data class hash step: (hash + value's hash) * multiplier. */
    public static int combineHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
