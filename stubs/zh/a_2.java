// Stand-in for Play Core's ReviewException (an ApiException) under the name zh.a_2.
package zh;

import com.google.android.gms.common.api.Status;

public final class a_2 extends Exception {
    public final Status status;

    public a_2(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
