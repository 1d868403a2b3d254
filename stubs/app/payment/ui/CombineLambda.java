// Stand-in for Stripe's R8-merged combine transforms under the name app.payment.ui.CombineLambda:
// 13 = the phone number in E.164 form (value, formatter), 14 = its form field entry (value,
// complete). Other kinds are not in the tree.
package app.payment.ui;

public final class CombineLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public CombineLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 13:
                return ((app.bridge3.PhoneFormatter) second).toE164((String) first);
            case 14:
                return new entries.FieldEntry((String) first, (Boolean) second);
            default:
                throw new IllegalStateException("combine transform " + kind + " is not in the tree");
        }
    }
}
