/*
 * Stores the arguments of a composable call so they can be passed again later, when invoke is
 * called with a Composer. For classId 0, 1 and 2, the constructor's ComposeContext, StateStore,
 * CompositionLocalMap, Compositor and five Function1 blocks go to b1_2.a. The second constructor
 * fixes classId at 3, so invoke reaches the default branch and passes a RenderRequest,
 * BridgeTarget and six ContentProviders to RenderFunctions.render. The same untyped fields carry
 * different types in each mode, and every branch casts them back to the types its constructor
 * stored. The changed value passed to invoke is unboxed but not used; every branch uses the stored
 * $source mask instead.
 */
package app.compose.runtime;

import app.bridge3.BridgeTarget;

import app.compose.core.CompositionLocalMap;
import app.compose.core.Compositor;

import app.core.Composer;
import app.core.ComposerKt;

import app.functions.ContentProvider;
import app.functions.Function2;

import app.render.RenderFunctions;
import app.render.RenderRequest;

import app.state.ComposeContext;
import app.state.StateStore;

import com.google.android.gms.internal.mlkit_vision_face_bundled.b1_2;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ComposableContent implements Function2 {
    public final int classId;
    /**
     * Holds a ComposeContext in modes 0 to 2, and a RenderRequest in mode 3.
     */
    public final Object $compositor;
    /**
     * Holds a StateStore in modes 0 to 2, and a BridgeTarget in mode 3.
     */
    public final Object $changed;
    public final CompositionLocalMap $compositionLocalContext;
    /**
     * Holds the Compositor in modes 0 to 2, and the first ContentProvider in mode 3.
     */
    public final Object $compositionLocalContext02;
    public final Function $composable0;
    public final Function $block;
    public final Function $leadingBlock;
    public final Function $middleBlock;
    public final Function $trailingBlock;
    /**
     * The changed mask recorded when the call was first made, passed again on each invoke.
     */
    public final int $source;

    /**
     * The caller supplies classId. Values 0, 1 and 2 all lead to the same call in invoke, so this
     * constructor is used with those values.
     */
    public ComposableContent(ComposeContext composeContext, StateStore stateStore, CompositionLocalMap compositionLocalMap, Compositor compositor, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int source, int classId) {
        this.classId = classId;
        this.$compositor = composeContext;
        this.$changed = stateStore;
        this.$compositionLocalContext = compositionLocalMap;
        this.$compositionLocalContext02 = compositor;
        this.$composable0 = function1;
        this.$block = function12;
        this.$leadingBlock = function13;
        this.$middleBlock = function14;
        this.$trailingBlock = function15;
        this.$source = source;
    }

    /**
     * Always uses mode 3, so invoke sends these arguments to RenderFunctions.render.
     */
    public ComposableContent(CompositionLocalMap compositionLocalMap, RenderRequest renderRequest, BridgeTarget bridgeTarget, ContentProvider contentProvider, ContentProvider contentProvider2, ContentProvider contentProvider3, ContentProvider contentProvider4, ContentProvider contentProvider5, ContentProvider contentProvider6, int source) {
        this.classId = 3;
        this.$compositionLocalContext = compositionLocalMap;
        this.$compositor = renderRequest;
        this.$changed = bridgeTarget;
        this.$compositionLocalContext02 = contentProvider;
        this.$composable0 = contentProvider2;
        this.$block = contentProvider3;
        this.$leadingBlock = contentProvider4;
        this.$middleBlock = contentProvider5;
        this.$trailingBlock = contentProvider6;
        this.$source = source;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0, 1 and 2 are identical, and only the default case takes a different target.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest bit is set on the stored mask before it passes through
                // updateChangedFlags; for example, a stored source of 4 becomes 5.
                b1_2.a((ComposeContext) this.$compositor, (StateStore) this.$changed, this.$compositionLocalContext, (Compositor) this.$compositionLocalContext02, (Function1) this.$composable0, (Function1) this.$block, (Function1) this.$leadingBlock, (Function1) this.$middleBlock, (Function1) this.$trailingBlock, composer, ComposerKt.updateChangedFlags(this.$source | 1));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                b1_2.a((ComposeContext) this.$compositor, (StateStore) this.$changed, this.$compositionLocalContext, (Compositor) this.$compositionLocalContext02, (Function1) this.$composable0, (Function1) this.$block, (Function1) this.$leadingBlock, (Function1) this.$middleBlock, (Function1) this.$trailingBlock, composer, ComposerKt.updateChangedFlags(this.$source | 1));
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                b1_2.a((ComposeContext) this.$compositor, (StateStore) this.$changed, this.$compositionLocalContext, (Compositor) this.$compositionLocalContext02, (Function1) this.$composable0, (Function1) this.$block, (Function1) this.$leadingBlock, (Function1) this.$middleBlock, (Function1) this.$trailingBlock, composer, ComposerKt.updateChangedFlags(this.$source | 1));
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The argument order differs from the field order: the CompositionLocalMap goes
                // first, then the request and the bridge target.
                RenderFunctions.render(this.$compositionLocalContext, (RenderRequest) this.$compositor, (BridgeTarget) this.$changed, (ContentProvider) this.$compositionLocalContext02, (ContentProvider) this.$composable0, (ContentProvider) this.$block, (ContentProvider) this.$leadingBlock, (ContentProvider) this.$middleBlock, (ContentProvider) this.$trailingBlock, composer, ComposerKt.updateChangedFlags(this.$source | 1));
                break;
            }
        }
        // Unit is returned in every mode, because the result of the call is not used.
        return Unit.INSTANCE;
    }
}
