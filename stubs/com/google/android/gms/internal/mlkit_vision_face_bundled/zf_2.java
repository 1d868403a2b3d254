// Stand-in for ML Kit's Firelog logging client under the name zf_2 (held only; logs nothing).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class zf_2 {
    public final android.content.Context context;
    public final payments.FirebaseLogger logger;
    public final xf_2 config;

    public zf_2(android.content.Context context, payments.FirebaseLogger logger, xf_2 config) {
        this.context = context;
        this.logger = logger;
        this.config = config;
    }
}
