/*
 * Composable lambda that calls BillingResultMapper.renderContent with a stored phone-number form
 * state and an enabled flag. The mode field picks the path. Modes 0 and 1 behave the same: they
 * render only when the guard built from the low bits of the incoming int passes. Any other mode
 * always renders, passing flags obtained from d1.t_2.F(1).
 */
package app.bridge3;

public final class ComposableBlock implements gz.d_2 {
    public final int mode;
    public final PhoneNumberFormState controller;
    public final boolean enabled;

    public ComposableBlock(PhoneNumberFormState phoneNumberFormState, boolean z, int i) {
        // The int argument is not stored, so this constructor always produces mode 2, the path
        // that renders unconditionally. The four-argument constructor takes its mode from the
        // caller.
        this.mode = 2;
        this.controller = phoneNumberFormState;
        this.enabled = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.mode;
        d1.s_2 composer = (d1.s_2) obj;
        Integer number = (Integer) obj2;
        switch (i) {
            case 0:
                int intValue = number.intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    BillingResultMapper.renderContent(this.controller, this.enabled, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                int intValue2 = number.intValue();
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    BillingResultMapper.renderContent(this.controller, this.enabled, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                // On this path the incoming int is unboxed but its value is not used.
                number.intValue();
                int updateChangedFlags = d1.t_2.F(1);
                BillingResultMapper.renderContent(this.controller, this.enabled, composer, updateChangedFlags);
                break;
        }
        return ry.y_2.a;
    }

    public ComposableBlock(PhoneNumberFormState phoneNumberFormState, boolean z, int i, byte b) {
        this.mode = i;
        this.controller = phoneNumberFormState;
        this.enabled = z;
    }
}
