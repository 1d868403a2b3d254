// Stand-in for Stripe 3DS2's ChallengeResponseData parser under the R8-merged name
// com.google.android.gms.internal.mlkit_vision_face_bundled.zd_2 (b: the ids and message version of a
// CRes; a missing one fails with code 201, required data element missing).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class zd_2 {
    private zd_2() {
    }

    public static gu.e_2 b(org.json.JSONObject json) throws gu.f_2 {
        return new gu.e_2(required(json, "threeDSServerTransID"), required(json, "acsTransID"),
                required(json, "sdkTransID"), required(json, "messageVersion"));
    }

    private static String required(org.json.JSONObject json, String name) throws gu.f_2 {
        String value = json.optString(name, "");
        if (value.isEmpty()) {
            throw new gu.f_2(201, "A message element required as defined in Table A.1 is missing from the message.", name);
        }
        return value;
    }
}
