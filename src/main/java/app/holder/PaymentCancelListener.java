/*
 * Cancellation callback whose behaviour depends on kind. Kind 0 treats the target as a text field
 * selection manager and hides its handles. Every other kind treats the target as a coroutine Job
 * and cancels it.
 */
package app.holder;

import android.os.CancellationSignal;

import text.style.HandleState;

import app.dispatch5.LegacyTextFieldState;

import kotlinx.coroutines.Job;

import z0.TextFieldSelectionManager;

public final class PaymentCancelListener implements CancellationSignal.OnCancelListener {

    public final int kind;
    public final Object target;

    @Override
    public final void onCancel() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // A null manager or a null state is skipped quietly. Both handle states are set to
                // NONE, and state is read again before the second write.
                TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) obj;
                if (selectionManager != null) {
                    LegacyTextFieldState state = selectionManager.state;
                    if (state != null) {
                        state.setSelectionHandleState(HandleState.NONE);
                    }
                    LegacyTextFieldState state2 = selectionManager.state;
                    if (state2 != null) {
                        state2.setCursorHandleState(HandleState.NONE);
                    }
                }
                break;
            // Any kind other than 0 assumes target is a Job; a target of another type fails the
            // cast.
            default:
                ((Job) obj).cancel(null);
                break;
        }
    }

    public PaymentCancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
