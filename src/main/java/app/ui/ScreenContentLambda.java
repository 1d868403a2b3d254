/*
 * Function2 that calls ScreenScaffold.content with five captured values and the composer, in one
 * of two modes chosen by the constructor. The five-argument constructor sets selector 0, which can
 * skip the call during recomposition. The six-argument constructor sets selector 1, which always
 * calls content with flags produced by updateChangedFlags.
 */
package app.ui;

import app.core.Composer;
import app.core.ComposerKt;
import app.functions.Function2;
import app.lang.Unit;

public final class ScreenContentLambda implements Function2 {
    /**
     * 0 from the five-argument constructor, 1 from the six-argument one; invoke reads it to pick a
     * body.
     */
    public final int selector;
    public final app.animation.TransitionState state;
    public final app.core.StateScope scope;
    public final app.style.Colors colors;
    public final app.modifier.Modifier modifier;
    public final app.composable.ComposableLambda content;

    public ScreenContentLambda(app.animation.TransitionState state, app.core.StateScope scope, app.style.Colors colors, app.modifier.Modifier modifier, app.composable.ComposableLambda content) {
        selector = 0;
        this.state = state;
        this.scope = scope;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (selector) {
            case 0: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // The body runs only when shouldExecute agrees, given the lowest bit of changed
                // and whether its two lowest bits differ from 2. Otherwise skipToGroupEnd leaves
                // the group as it was last composed. The constant 48 is passed instead of the
                // incoming mask.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScreenScaffold.content(state, scope, colors, modifier, content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles every selector other than 0, and only the six-argument constructor
                // produces one. arg1 must still be an Integer: the cast fails otherwise, although
                // its value is unused.
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(49);
                ScreenScaffold.content(state, scope, colors, modifier, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    // The last argument only selects this constructor.
    public ScreenContentLambda(app.animation.TransitionState state, app.core.StateScope scope, app.style.Colors colors, app.modifier.Modifier modifier, app.composable.ComposableLambda content, int flags) {
        selector = 1;
        this.state = state;
        this.scope = scope;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
    }
}
