/*
 * Holds bottom sheet size and animation constants, plus a composable helper that keeps a sheet
 * state across recomposition and saved-state restore. rememberBottomSheetState first remembers a
 * confirmStateChange function and builds a save and restore pair around it. It then hands a
 * SheetStateFactory keyed on that function to rememberSaveable, whose result is cast to
 * MappedStateFlow. The two rememberedValue reads happen in the same order on every call.
 */
package app.ui;

import app.core.Composer;
import app.core.ComposerHolder;
import kotlin.jvm.functions.Function1;

public abstract class SheetDefaults {
    public static final float MinHeight;
    public static final float MaxWidth;
    public static final app.animation.TweenAnimation DefaultAnimationSpec;

    static {
        MinHeight = 56;
        MaxWidth = 400;
        // Built once when the class loads and shared by every user of the constant.
        DefaultAnimationSpec = new app.animation.TweenAnimation(256, null, 6);
    }

    public static final MappedStateFlow rememberBottomSheetState(Composer composer) {
        SheetValue initialValue = SheetValue.Closed;
        Object remembered = composer.rememberedValue();
        app.core.EmptyComposerMarker empty = ComposerHolder.Empty;
        // The AnimationLambda is created only on the first composition; later calls get the stored
        // instance back.
        if (remembered == empty) {
            remembered = new app.animation.AnimationLambda(22);
            composer.updateRememberedValue(remembered);
        }
        Function1 confirmStateChange = (Function1) remembered;
        Object[] arr = new Object[0];
        SheetSaveLambda save = new SheetSaveLambda(6);
        // The restore lambda captures confirmStateChange, so restored states use the same function
        // as new ones.
        app.animation.RestoreLambda restore = new app.animation.RestoreLambda(confirmStateChange, 1);
        app.state.AppSetIdHolder appSetIdHolder = new app.state.AppSetIdHolder(save, restore, false, 25);
        boolean changed = composer.changed(confirmStateChange);
        Object theFunction = composer.rememberedValue();
        // A new factory is stored when confirmStateChange changed or the slot is still empty;
        // otherwise the stored factory is reused.
        if (changed || theFunction == empty) {
            theFunction = new SheetStateFactory(confirmStateChange);
            composer.updateRememberedValue(theFunction);
        }
        return (MappedStateFlow) app.saveable.SaveableKt.rememberSaveable(arr, appSetIdHolder, (app.functions.Function0) theFunction, composer, 0);
    }
}
