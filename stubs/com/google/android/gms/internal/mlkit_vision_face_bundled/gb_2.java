// Stand-in for Kotlin's kotlin.io.CloseableKt.closeFinally under the name gb_2 (a).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.io.Closeable;

public final class gb_2 {
    private gb_2() {
    }

    /** closeFinally: closes, adding a close failure to cause as suppressed when cause is set. */
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
