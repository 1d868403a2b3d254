/*
 * Function object for the tap-to-add entry. One variant composes the content with the tap-to-add
 * params provided through a composition local. The other re-invokes TapToAddEntry.render with the
 * same params, which is how the entry restarts.
 */
package app.tap;

import base.Unit;
import compose.RenderAction;
import functions.Function2;
import lambdas.ComposableLambdas;
import lambdas.RenderParams;
import app.core.Composer;
import app.core.ComposerKt;
import tapflow.TapToAddLocals;
import tapflow.TapToAddParams;

public final class TapToAddEntryLambda implements Function2 {
    // 0 provides the tap-to-add local around the content, anything else restarts the entry
    public final int variant;
    public final TapToAddParams tapToAddParams;
    public final RenderParams renderParams;

    public TapToAddEntryLambda(TapToAddParams tapToAddParams, RenderParams renderParams) {
        this.variant = 0;
        this.tapToAddParams = tapToAddParams;
        this.renderParams = renderParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                int iIntValue = changed;
                // Follows the same skip rule as the other lambdas: when the low two bits equal 2,
                // the provider call may be skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The params are provided around the nested content lambda, so anything inside
                    // it that reads TapToAddLocals.Local sees these params.
                    ComposerKt.CompositionLocalProvider(TapToAddLocals.Local.provides(this.tapToAddParams), ComposableLambdas.composableLambda(-482742524, new RenderAction(this.renderParams, 4), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int i1 = ComposerKt.updateChangedFlags(49);
                TapToAddEntry.render(this.tapToAddParams, this.renderParams, composer, i1);
                return Unit.INSTANCE;
        }
    }

    /**
     * The int is not stored; this overload exists to select variant 1.
     */
    public TapToAddEntryLambda(TapToAddParams tapToAddParams, RenderParams renderParams, int i) {
        this.variant = 1;
        this.tapToAddParams = tapToAddParams;
        this.renderParams = renderParams;
    }
}
