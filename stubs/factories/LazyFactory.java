// Stand-in for R8-merged lazy initializer lambdas under the name factories.LazyFactory.
package factories;

import kotlin.jvm.functions.Function0;

/** No kind's value is known here: asking for one throws. */
public final class LazyFactory implements Function0<Object> {
    private final int kind;
    public final Object owner;

    public LazyFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazyFactory kind " + kind);
    }
}
