/*
 * Semantics block chosen by kind. Kind 0 applies the label through z2.x_2.l and stores the value
 * under key z2.v_2.b. Any other kind stores the label under key z2.v_2.L, using the value instead
 * when the label is null.
 */
package app.bridge3;

import kotlin.jvm.functions.Function1;

public final class SemanticsSetter implements Function1 {
    public final int kind;
    public final String label;
    public final String value;

    public SemanticsSetter(String str, int i, String str2) {
        this.kind = i;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ry.y_2 unit = ry.y_2.a;
        String str = this.value;
        String str2 = this.label;
        z2.a0_2 semanticsPropertyReceiver = (z2.a0_2) obj;
        switch (i) {
            case 0:
                hz.j_2.e(semanticsPropertyReceiver, "$this$semantics");
                z2.x_2.l(semanticsPropertyReceiver, str2);
                z2.z_2 semanticsPropertyKey = z2.v_2.b;
                oz.d_2 kProperty = z2.x_2.a[0];
                semanticsPropertyReceiver.c(semanticsPropertyKey, str);
                return unit;
            default:
                hz.j_2.e(semanticsPropertyReceiver, "$this$semantics");
                // For example, a null label with the value Card stores Card, while the label Visa
                // stores Visa whatever the value is.
                if (str2 != null) {
                    str = str2;
                }
                z2.z_2 semanticsPropertyKey2 = z2.v_2.L;
                oz.d_2[] kPropertyArr2 = z2.x_2.a;
                semanticsPropertyReceiver.c(semanticsPropertyKey2, str);
                return unit;
        }
    }
}
