// Stand-in for Play services' ApiExceptionUtil under the name ue.z_2 (m = fromStatus), R8-merged
// with Objects.equal (l) and Preconditions.checkNotNull (h).
package ue;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class z_2 {
    private z_2() {
    }

    public static ApiException m(Status status) {
        return new ApiException(status);
    }

    public static <T> T h(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static boolean l(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
