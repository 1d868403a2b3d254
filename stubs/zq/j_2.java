// Stand-in for Stripe Link's sign-up form content lambda (R8-merged) under the obfuscated name zq.j_2:
// the form's fields are not known here, so it records a node named for itself with its state.
package zq;

public final class j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final dr.j_2 signUpState;
    private final String merchantName;

    public j_2(boolean requiresEmailCollection, dr.j_2 signUpState, boolean requiresNameCollection,
            uu.l2_2 phoneNumberController, w1.z_2 emailPane, uu.r3_2 emailController, w1.z_2 pane, String merchantName,
            boolean emailEnabled, gz.a_2 onShowingAllFields, boolean consentAgreed, boolean isShowingLinkCard,
            uu.r3_2 nameController, w1.z_2 namePane) {
        this.signUpState = signUpState;
        this.merchantName = merchantName;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composerecord.RecordingComposer c = (composerecord.RecordingComposer) composer;
        composerecord.Node n = composerecord.Ui.open(c, "zq.j_2", null);
        n.text = merchantName;
        n.props.put("signUpState", signUpState);
        composerecord.Ui.close(c);
        return ry.y_2.a;
    }
}
