// Stand-in for Stripe's filterNotNullValues (a map without its null values, in order) under the
// name bd_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.LinkedHashMap;
import java.util.Map;

public final class bd_2 {
    private bd_2() {
    }

    public static Map a(Map map) {
        Map result = new LinkedHashMap();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() != null) {
                result.put(e.getKey(), e.getValue());
            }
        }
        return result;
    }
}
