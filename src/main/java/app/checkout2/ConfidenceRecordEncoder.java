/*
 * Writes a vf.b7_2 record into a ck.e_2 context as two keyed fields: its a value under
 * "confidence" and its b value under "languageCode". Both keys are ck.c_2 objects built once when
 * the class loads, each from a map that tags vf.g_2.class with vf.d_2 1 or 2.
 */
package app.checkout2;

import java.io.IOException;
import java.util.HashMap;

/**
 * DataEncoder for {@link vf.b7_2}.
 */
public final class ConfidenceRecordEncoder implements ck.d_2 {

    /**
     * A ConfidenceRecordEncoder instance.
     */
    public static final ConfidenceRecordEncoder INSTANCE = new ConfidenceRecordEncoder();

    public static final ck.c_2 confidenceKey;

    public static final ck.c_2 languageKey;

    static {
        HashMap confidenceProperties = uu.r2_2.l(vf.g_2.class, new vf.d_2(1));
        confidenceKey = new ck.c_2("confidence", unnamed.e_2.p(confidenceProperties));
        HashMap languageProperties = uu.r2_2.l(vf.g_2.class, new vf.d_2(2));
        languageKey = new ck.c_2("languageCode", unnamed.e_2.p(languageProperties));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // Both casts require obj to be a vf.b7_2 and obj2 a ck.e_2, or ClassCastException is
        // thrown.
        vf.b7_2 record = (vf.b7_2) obj;
        ck.e_2 context = (ck.e_2) obj2;
        context.f(confidenceKey, record.a);
        context.f(languageKey, record.b);
    }
}
