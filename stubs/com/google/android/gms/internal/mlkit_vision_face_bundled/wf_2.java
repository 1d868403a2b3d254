// Stand-in for ML Kit's logging options under the name wf_2 (held only).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class wf_2 {
}
