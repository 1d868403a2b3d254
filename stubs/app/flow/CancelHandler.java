// Stand-in for Stripe's tap-to-add cancellation handler under the name app.flow.CancelHandler: a
// cancelled discovery cancels the Terminal's discovery (the manager is passed on, not used here).
package app.flow;

import com.stripe.stripeterminal.external.callable.Cancelable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1<Throwable, Unit> {
    private final Cancelable cancelable;

    public CancelHandler(Cancelable cancelable, Object manager) {
        this.cancelable = cancelable;
    }

    @Override
    public Unit invoke(Throwable cause) {
        cancelable.cancel(new ReaderCallback());
        return Unit.INSTANCE;
    }
}
