// Stand-in for Play Core's logger under the name ai.f_2 (U = tag, b = info, e = format).
package ai;

import android.util.Log;

import java.util.Locale;

public final class f_2 {
    public final String U;

    public f_2(String tag) {
        this.U = tag;
    }

    public void b(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", e(U, format, args));
        }
    }

    /** The tag and the formatted message ("tag : message"); bad format arguments are appended instead. */
    public static String e(String tag, String format, Object[] args) {
        String message;
        try {
            message = String.format(Locale.US, format, args);
        } catch (java.util.IllegalFormatException e) {
            message = format + " [" + java.util.Arrays.toString(args) + "]";
        }
        return tag + " : " + message;
    }
}
