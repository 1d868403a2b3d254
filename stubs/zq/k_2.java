// Stand-in for an R8-merged Compose restart lambda class under the name zq.k_2: restarts the tree's
// ErrorMessagesKt.SignUpFormContent.
package zq;

public final class k_2 implements gz.d_2 {
    private final Object[] a;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public k_2(uu.q1_2 emailState, uu.r3_2 emailController, uu.l2_2 phoneNumberController, uu.r3_2 nameController,
            dr.j_2 signUpState, boolean requiresNameCollection, boolean requiresEmailCollection, boolean consentAgreed,
            boolean isShowingLinkCard, String merchantName, boolean emailEnabled, gz.a_2 onShowingAllFields,
            r1.q_2 modifier, w1.z_2 pane, w1.z_2 emailPane, w1.z_2 namePane, int changed, int changed1, int defaults) {
        this.a = new Object[] {emailState, emailController, phoneNumberController, nameController, signUpState,
                requiresNameCollection, requiresEmailCollection, consentAgreed, isShowingLinkCard, merchantName,
                emailEnabled, onShowingAllFields, modifier, pane, emailPane, namePane};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.compose2.ErrorMessagesKt.SignUpFormContent((uu.q1_2) a[0], (uu.r3_2) a[1], (uu.l2_2) a[2], (uu.r3_2) a[3],
                (dr.j_2) a[4], (Boolean) a[5], (Boolean) a[6], (Boolean) a[7], (Boolean) a[8], (String) a[9],
                (Boolean) a[10], (gz.a_2) a[11], (r1.q_2) a[12], (w1.z_2) a[13], (w1.z_2) a[14], (w1.z_2) a[15],
                (d1.s_2) composer, composerecord.Runtime.updateChangedFlags(changed | 1),
                composerecord.Runtime.updateChangedFlags(changed1), defaults);
        return ry.y_2.a;
    }
}
