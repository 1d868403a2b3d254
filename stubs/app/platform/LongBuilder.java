// Stand-in for Kotlin's string concatenation helper under the name app.platform.LongBuilder.
package app.platform;

public final class LongBuilder {
    private LongBuilder() {
    }

    /** The parts joined with nothing between them; a null part appears as "null". */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** The prefix, then the number. */
    public static String buildMessage(int value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }

    /** The four parts appended to the builder in order. */
    public static String join(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }
}
