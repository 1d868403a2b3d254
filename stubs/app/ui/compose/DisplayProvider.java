// Stand-in for R8-merged lambdas under the name app.ui.compose.DisplayProvider (kind 25: a navigation
// step's display text, made lazily).
package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** No kind's value is known here: asking for one throws. */
public final class DisplayProvider implements Function0<Object> {
    private final int kind;
    public final Object owner;

    public DisplayProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DisplayProvider kind " + kind);
    }
}
