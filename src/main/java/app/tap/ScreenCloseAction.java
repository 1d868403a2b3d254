/*
 * Click action that passes a ResultState's result to a callback. Both variants do the same thing,
 * and provide() always returns Unit.
 */
package app.tap;

import base.Unit;
import functions.ContentProvider;
import kotlin.jvm.functions.Function1;

public final class ScreenCloseAction implements ContentProvider {
    public final int variant;
    public final Function1 onClose;
    /**
     * Its result is read each time provide() runs, not when the action is built.
     */
    public final ResultState state;

    public ScreenCloseAction(Function1 function1, ResultState resultState, int i) {
        this.variant = i;
        this.onClose = function1;
        this.state = resultState;
    }

    @Override
    public final Object provide() {
        switch (this.variant) {
            case 0:
                {
                    BillingResultMapper result = this.state.result;
                    this.onClose.invoke(result);
                    break;
                }
            default:
                {
                    BillingResultMapper result = this.state.result;
                    this.onClose.invoke(result);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
