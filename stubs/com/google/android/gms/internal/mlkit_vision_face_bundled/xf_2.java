// Stand-in for ML Kit's logging client config under the name xf_2 (held only).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class xf_2 {
    public final android.content.Context context;
    public final wf_2 options;

    public xf_2(android.content.Context context, wf_2 options, int flags) {
        this.context = context;
        this.options = options;
    }
}
