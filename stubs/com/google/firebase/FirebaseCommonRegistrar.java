// Stand-in for Firebase common's FirebaseCommonRegistrar (a = safeValue).
package com.google.firebase;
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** safeValue: the text with '/' and ' ' replaced by '_'. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
