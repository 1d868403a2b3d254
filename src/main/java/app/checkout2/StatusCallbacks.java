package app.checkout2;

import com.google.android.gms.common.api.Status;

/**
 * Helper for propagating success and error results of {@link Status} responses.
 */
public abstract class StatusCallbacks {

    /**
     * Takes in a status and propagates either a success or failure to the given
     * {@link kg.h_2} appropriately.
     */
    public static void dispatchResult(Status status, Object value, kg.h_2 completionSource) {
        // For each status, exactly one of b() with the value or a() with the converted status is
        // called.
        if (status.o()) {
            completionSource.b(value);
        } else {
            completionSource.a(ue.z_2.m(status));
        }
    }
}
