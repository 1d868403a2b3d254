/*
 * Captures every argument of one PrimaryGradientButton call so the composer can run that call
 * again with the same values. It is handed a Composer and a boxed flags value, and it returns Unit
 * once the button has been composed.
 */
package app.ui;

import app.core.Composer;
import app.core.Updaters;
import app.functions.ContentProvider;
import app.functions.Function2;
import app.lang.Unit;
import app.modifier.Modifier;

// Recomposes the button with its captured parameters.
public final class ParamsRecomposeLambda implements Function2 {

    public final boolean enabled;
    public final ContentProvider onAction;
    public final Modifier modifier;
    public final boolean selected;
    public final ButtonStyle style;
    /**
     * Changed-parameter flags from the original call; invoke sets bit 0 before it passes them on.
     */
    public final int changed;
    public final int defaultFlags;

    public ParamsRecomposeLambda(boolean enabled, ContentProvider onAction, Modifier modifier, boolean selected, ButtonStyle style, int changed, int defaultFlags) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.selected = selected;
        this.style = style;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument must be a non-null Integer, because the getClass call throws a
        // NullPointerException on null.
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Sets bit 0 (changed 6 becomes 7, for example) before updateChangedFlags rewrites the
        // flags for the repeated call; defaultFlags pass through as captured.
        int updatedChanged = Updaters.updateChangedFlags(changed | 1);
        PrimaryGradientButtonKt.PrimaryGradientButton(enabled, onAction, modifier, selected, style, composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
