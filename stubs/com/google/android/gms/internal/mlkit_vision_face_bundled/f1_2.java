// Stand-in for a Stripe sealed base class (an entered value, unvalidated or validated) under the name f1_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public abstract class f1_2 {
}
