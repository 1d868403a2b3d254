/*
 * Composable function object that either restarts the tap-to-add screen content or draws the
 * screen body. The body puts the close-button area from ContentForState before the screen's own
 * render output, inside a row padded away from the status bar and the system bars. The constructor
 * used fixes which path runs, because the variant field is set only there.
 */
package app.tap;

import base.Unit;
import foundation.Composables;
import functions.Function2;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import layout.Arrangement;
import layout.Defaults;
import layout.InsetsHolder;
import layout.Layouts;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Sizes;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import app.core.Composer;
import app.core.ComposerKt;
import app.core.StatefulScope;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifiers;
import ui.Modifier;

public final class CancelableScreenLambda implements Function2 {
    // 0 restarts ScreenContent, anything else draws the screen body
    public final int variant;
    /**
     * The screen's launcher feeds the close-button area, and its render call draws the rest of the
     * row.
     */
    public final TapToAddScreen screen;
    /**
     * Passed on to ScreenContent or ContentForState. On the result path it ends up in
     * ScreenCloseAction, which calls it with the result state's result.
     */
    public final Function1 onCancel;

    public CancelableScreenLambda(TapToAddScreen screen, Function1 onCancel) {
        this.variant = 1;
        this.screen = screen;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onCancel;
        TapToAddScreen screen = this.screen;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                // Re-runs ScreenContent with the screen and callback captured at construction.
                TapToAddComposables.ScreenContent(screen, function1, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            default:
                int iIntValue = changed;
                // The low bit forces execution. Otherwise the body may be skipped only when the
                // low two bits equal 2. Example: changed = 2 gives 2 & 3 = 2, so the composer may
                // skip; changed = 0 or 3 runs the body.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Modifiers are layered from the outside in: fill the screen, clear the status
                    // bar, consume the current insets, and add 20 all round. The system-bar window
                    // insets are applied after that.
                    Modifier modifierPadding = Layouts.padding(Composables.consumeInsets(Layouts.statusBarsPadding(Sizes.FillMaxSize), Composables.currentInsets(composer)), 20);
                    WeakHashMap weakHashMap = Defaults.cache;
                    Modifier modifierThen = Layouts.windowInsetsPadding(modifierPadding, InsetsHolder.current(composer).systemBars);
                    AlignmentVertical alignmentVertical = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentVertical, composer, 48);
                    int i2 = Long.hashCode(composer.compoundKeyHash);
                    StatefulScope recomposeScopeCurrentRecomposeScope = composer.currentRecomposeScope();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierThen);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                    // The node must be created on first insertion or reused on recomposition
                    // before the setters below write the measure policy, scope, key hash and
                    // modifier into it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.set(composer, ComposeUiNodeSetters.SetRecomposeScope, recomposeScopeCurrentRecomposeScope);
                    ComposerKt.setCompositeKeyHash(composer, i2, ComposeUiNodeSetters.SetCompositeKeyHash);
                    ComposerKt.runInitializer(composer, ComposeUiNodeSetters.SetInitializer);
                    ComposerKt.set(composer, ComposeUiNodeSetters.SetModifier, modifierMaterialize);
                    // Children are laid out in call order in the start-aligned, vertically centred
                    // row: the close-button area first, then the screen's own content.
                    TapToAddComposables.ContentForState(screen.launcher(), function1, composer, 0);
                    screen.render(6, composer);
                    // Closes the node group opened by startNode.
                    composer.endGroup(true);
                } else {
                    // Nothing relevant changed, so the row composed last time is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The changed argument is not stored; passing it selects the restart variant.
     */
    public CancelableScreenLambda(TapToAddScreen screen, Function1 onCancel, int changed) {
        this.variant = 0;
        this.screen = screen;
        this.onCancel = onCancel;
    }
}
