// Stand-in for kotlinx.serialization's printQuoted under the name jsoninternal.QuotedStrings: the
// string in JSON quotes, with JSON's escapes.
package jsoninternal;

public final class QuotedStrings {
    private QuotedStrings() {
    }

    public static void printQuoted(String value, StringBuilder out) {
        out.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
