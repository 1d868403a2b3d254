// Stand-in for an R8 outline class the tree names com.google.protobuf.v0_2 (string building and
// hash steps shared by many classes, and Compose's set-composite-key-hash-then-init step u). Only
// the members whose form the callers show are here.
package com.google.protobuf;

public final class v0_2 {
    private v0_2() {
    }

    public static String i(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String o(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String p(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A data class hash step: (hash + value's hash) * multiplier. */
    public static int h(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int h(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Compose's node update: set the composite key hash, then run the initialiser. */
    public static void u(int hash, composerecord.RecordingComposer composer, Object setHash,
            composerecord.RecordingComposer composer2, Object init) {
        composerecord.Runtime.setCompositeKeyHash(composer, hash, setHash);
        composerecord.Runtime.init(composer2, init);
    }

    /** mapOf(key to value): a one-entry map. */
    public static java.util.Map s(String key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    /** A pigeon error (code, message, details). */
    public static app.webview.PigeonError y(String code, String message, String details) {
        return new app.webview.PigeonError(code, message, details);
    }

    /** webview_flutter_android's failed pigeon_newInstance of a class: logged (no Dart answers here). */
    public static void w(Throwable error, String className, Object api) {
        android.util.Log.e("PigeonProxyApiRegistrar", "Failed to create new Dart proxy instance of " + className + ": " + error);
    }

    /** The same, from a code, message and details. */
    public static void z(String code, String message, Object details, String className, Object api) {
        w(new app.webview.PigeonError(code, message, details), className, api);
    }
}
