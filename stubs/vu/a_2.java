// Stand-in for Stripe's rememberStripeBottomSheetState under the obfuscated name vu.a_2 (c: a sheet
// state remembered in the composition; no sheet is shown here).
package vu;

public final class a_2 {
    private a_2() {
    }

    public static j_2 c(Object initialValue, composerecord.RecordingComposer composer, int defaults) {
        Object state = composer.rememberedValue();
        if (state == composerecord.Empty.INSTANCE) {
            state = new j_2();
            composer.updateRememberedValue(state);
        }
        return (j_2) state;
    }
}
