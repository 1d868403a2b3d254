/*
 * Restart block for two composables. It re-invokes CloseButton or the polling scaffold with its
 * captured arguments, after OR-ing 1 into the stored changed flags and passing them through
 * updateChangedFlags.
 */
package app.tap;

import base.Unit;
import functions.ContentProvider;
import functions.Function2;
import paymentsheet.polling.PollingScreens;
import app.core.Composer;
import app.core.ComposerKt;
import ui.Modifier;

public final class CloseButtonLambda implements Function2 {
    // 0 restarts CloseButton, anything else restarts the polling scaffold
    public final int variant;
    public final ContentProvider onClick;
    public final Modifier modifier;
    /**
     * Changed flags of the original call, reused on restart.
     */
    public final int changed;

    public CloseButtonLambda(ContentProvider onClick, Modifier modifier, int changed) {
        this.variant = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                TapToAddComposables.CloseButton(ComposerKt.updateChangedFlags(this.changed | 1), composer, this.onClick, this.modifier);
                break;
            default:
                // The same two fields are cast to the scaffold's parameter types, so this variant
                // must be built with values of those types.
                PollingScreens.ScaffoldContent(ComposerKt.updateChangedFlags(this.changed | 1), composer, (app.functions.ContentProvider) this.onClick, (app.modifier.ComposeRenderer) this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by CloseButton's restart scope. Putting the modifier first is what selects variant 0.
     */
    public CloseButtonLambda(Modifier modifier, ContentProvider onClick, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }
}
