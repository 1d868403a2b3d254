// Stand-in for an R8-merged holder of nine values under the name consent_sdk.c_2 (fields a to i, in
// the order its makers fill them).
package com.google.android.gms.internal.consent_sdk;

public final class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public c_2(int kind) {
    }

    /** Crashlytics' settings log line: the message and the JSON, at debug level. */
    public static void v(String message, org.json.JSONObject object) {
        android.util.Log.d("FirebaseCrashlytics", message + object.toString());
    }
}
