// Stand-in for an R8-merged holder under the name app.animation.SourceHolder: kind 3 is Stripe's
// NullCardAccountRangeSource (used without a publishable key: no ranges, never loading); value is
// what another kind holds (a ClassLoader for the window extensions check).
package app.animation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class SourceHolder implements app.cards.RangeSource {
    public final int kind;
    public final Object value;

    public SourceHolder(int kind) {
        this.kind = kind;
        this.value = null;
    }

    public SourceHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object fetchRanges(app.cards.UnvalidatedCardNumber cardNumber, Continuation continuation) {
        return null;
    }

    @Override
    public StateFlow getRangeFlow() {
        return app.compat.CombinedFlow.of(Boolean.FALSE);
    }
}
