// Stand-in for Stripe's R8-merged predicate lambdas under the name predicates.AdapterCheck.
package predicates;

import kotlin.jvm.functions.Function1;

/** Kind 2 accepts any value that is not null; no other kind is known here. */
public final class AdapterCheck implements Function1<Object, Boolean> {
    private final int kind;

    public AdapterCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        if (kind != 2) {
            throw new UnsupportedOperationException("AdapterCheck kind " + kind);
        }
        return value != null;
    }
}
