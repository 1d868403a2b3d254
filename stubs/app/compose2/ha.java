// Stand-in for the google_sign_in_android plugin's result helper under the name app.compose2.ha (b = complete the callback with a value).
package app.compose2;

public final class ha {
    private ha() {
    }

    public static void b(rw.c_2 callback, Object value) {
        callback.a(value);
    }
}
