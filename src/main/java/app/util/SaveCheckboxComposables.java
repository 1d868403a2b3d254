/*
 * Shows a save-for-future checkbox bound to element.c: wraps controller.f and controller.c via
 * oc_2.a, reads the checked and error values from them, and passes both with a cached e0.b2_2
 * callback to uu.r0_2.d.
 */
package app.util;

import kotlin.jvm.functions.Function1;

public abstract class SaveCheckboxComposables {
    public static final void SaveForFutureCheckbox(final boolean enabled, final mu.q4 element, r1.q_2 modifier, d1.s_2 composer, int changed) {
        hz.j_2.e(element, "element");
        composer.Y(1061070076);
        int $dirty = changed;
        // Slots: enabled uses mask 6 (4 if composer.g is true, else 2), element mask 48 (32 or
        // 16), modifier mask 384 (256 or 128).
        if ((changed & 6) == 0) {

            if (composer.g(enabled)) {

                $dirty |= 4;

            } else {

                $dirty |= 2;

            }

        }

        if ((changed & 48) == 0) {

            if (composer.h(element)) {
                $dirty |= 32;

            } else {

                $dirty |= 16;

            }

        }

        if ((changed & 384) == 0) {
            if (composer.f(modifier)) {

                $dirty |= 256;

            } else {

                $dirty |= 128;

            }

        }

        // Equals 146 only when all three slots hold their low codes (2, 16, 128) and bit 0 is
        // clear.
        if (composer.O($dirty & 1, ($dirty & 147) != 146)) {
            mu.p4_2 controller = element.c;
            d1.y2_2 checkedState = com.google.android.gms.internal.mlkit_vision_face_bundled.oc_2.a((kotlinx.coroutines.flow.MutableStateFlow) controller.f, composer, 0);
            d1.y2_2 error = com.google.android.gms.internal.mlkit_vision_face_bundled.oc_2.a(controller.c, composer, 0);
            boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
            String errorMessage = com.google.android.gms.internal.mlkit_vision_face_bundled.na_2.a((op.c_2) error.getValue(), composer);
            // The non-short-circuit | runs both composer checks every time; a true result or the
            // d1.n.a marker rebuilds and stores the callback.
            boolean invalid = composer.h(controller) | composer.f(checkedState);
            Object onCheckedChange = composer.L();
            if (invalid || onCheckedChange == d1.n.a) {
                onCheckedChange = new e0.b2_2(18, controller, checkedState);
                composer.h0(onCheckedChange);
            }
            // Flags move each slot to the callee's argument position: modifier bits 128/256
            // shifted right by 6 become 2/4 for argument 1, 48 fills the test-tag slot, and
            // enabled bits 2/4 shifted left by 12 become 8192/16384 inside mask 57344 for argument
            // 5.
            uu.r0_2.d(modifier, "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG", checked, errorMessage, enabled, (Function1) onCheckedChange, composer, ($dirty >> 6) & 14 | 48 | (($dirty << 12) & 57344), 0);
        } else {
            composer.R();
        }

        d1.v1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new bp.q0_2(enabled, element, modifier, changed, 3);
        }
    }
}
