// Stand-in for Crashlytics' CommonUtils under the name pj.f_2 (j = streamToString, b = closeOrLog).
package pj;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class f_2 {
    private f_2() {
    }

    public static String j(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    public static void b(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
