// Stand-in for Stripe 3DS2's ErrorData.fromJson under the R8-merged name
// com.google.android.gms.internal.mlkit_vision_face_bundled.be_2 (a).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class be_2 {
    private be_2() {
    }

    public static app.compose2.xg_2.ErrorData a(org.json.JSONObject json) {
        return new app.compose2.xg_2.ErrorData(json.optString("threeDSServerTransID", null),
                json.optString("acsTransID", null), json.optString("errorCode"), json.optString("errorDescription"),
                json.optString("errorDetail"), json.optString("messageVersion", null), json.optString("sdkTransID", null));
    }
}
