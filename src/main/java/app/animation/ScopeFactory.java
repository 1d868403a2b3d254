/*
 * Maps an effect scope to a Controller over the same Transition; index 0 yields a Controller built
 * with 1, and any other index yields one built with 0.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

public final class ScopeFactory implements Function1 {
    public final Transition owner;
    public final int index;

    public ScopeFactory(Transition owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope) {
        int d = this.index;
        app.core.EffectScope effectScope = (app.core.EffectScope) scope;
        switch (d) {
            case 0:
                return new Controller(this.owner, 1);
            default:
                return new Controller(this.owner, 0);
        }
    }
}
