/*
 * Packs the arguments of one of three auth-screen composable bodies into a single function object,
 * and each constructor fixes which one through kind. invoke(next, prev) receives the composer as
 * next and, for kinds 1 and 2, an Integer change mask as prev. It casts the shared fields back to
 * the types that kind's constructor stored and forwards them. Kind 0 delegates to AuthFlow.run,
 * kind 1 stacks a BodyContent lambda into a slot and optionally an error block into the header
 * slot, and kind 2 wraps a ScreenContent lambda in an AuthSurface tinted with the theme's content
 * color. Because fields hold different types per kind, a change to one constructor must match its
 * case in invoke.
 */
package auth;

import app.actions.IndexedAction;
import app.auth.model.AuthModel;
import app.auth.ui.AuthUiModel;
import app.auth.ui.BodyContent;
import app.auth.ui.ScreenContent;
import kotlin.Function;
import app.base.VoidResult;
import app.core.ComposeContext;
import app.core.ComposeFlags;
import app.core.ComposerHolder;
import app.core.StateHolder;
import app.events.EventFlow;
import app.layout.Layouts;
import app.render.ComposeLambdas;
import app.render.RenderLambda;
import app.scope.TaskScope;
import app.state.AuthUi;
import app.style.ThemeSpec;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.AuthSurface;
import app.ui.ValueLambda;
import app.ui.slot.Slot;
import app.ui.types.ComposableFunction2;
import app.ui.types.ComposableFunction3;
import app.ui.types.ContentProvider;
import kotlin.jvm.functions.Function1;

public final class AuthComposable implements ComposableFunction2 {

    // Selects which of the three composable bodies this instance renders.
    public final int kind;
    /**
     * Holds a Slot for kinds 0 and 1 and an AuthModel for kind 2.
     */
    public final Object viewModel;
    /**
     * Holds an AuthState for kind 0, an AuthModel for kind 1 and a ComposableFunction3 for kind 2.
     */
    public final Object state;
    /**
     * Holds a ThemeSpec for kind 0, an AuthUi for kind 1 and a TaskScope for kind 2.
     */
    public final Object theme;
    public final Function1 onBack;
    /**
     * Holds an EventFlow for kind 0, the header Slot for kind 1 and an AuthUi for kind 2.
     */
    public final Object header;
    public final Function1 onSubmit;
    public final AuthUiModel modifier;
    public final ContentProvider footer;
    public final ContentProvider content;
    public final ContentProvider trailing;
    public final ComposableFunction2 onDismiss;
    public final Function1 onClick;
    /**
     * Holds a Function1 for kinds 0 and 2 and an AuthStep for kind 1.
     */
    public final Object icon;
    /**
     * Holds a ContentProvider for kinds 0 and 1 and a Function1 for kind 2, so invoke casts it
     * differently per kind.
     */
    public final Function onRetry;
    public final ContentProvider placeholder;
    /**
     * Holds a ContentProvider for kind 0, a StateHolder whose value is an optional
     * ComposableFunction3 for kind 1, and an AuthStep for kind 2.
     */
    public final Object error;

    @Override
    public final Object invoke(Object next, Object prev) {
        // Any kind other than 0 or 1 reaches the default branch, which expects the field layout
        // set by the kind-2 constructor.
        switch (this.kind) {
            case 0: {
                Slot slot = (Slot) this.viewModel;
                AuthState authState = (AuthState) this.state;
                ThemeSpec themeSpec = (ThemeSpec) this.theme;
                EventFlow eventFlow = (EventFlow) this.header;
                Function1 iconAction = (Function1) this.icon;
                ContentProvider retry = (ContentProvider) this.onRetry;
                ContentProvider errorContent = (ContentProvider) this.error;
                ComposeContext composer = (ComposeContext) next;
                // prev is not read in this branch; the flags passed on are computed from a fixed
                // input rather than from the caller's mask.
                int flags = ComposeFlags.updateChangedFlags(9);
                AuthFlow.run(slot, authState, this.modifier, themeSpec, eventFlow, this.onBack, this.footer, this.content, this.onDismiss, this.trailing, this.onSubmit, this.placeholder, this.onClick, iconAction, retry, errorContent, composer, flags);
                return VoidResult.INSTANCE;
            }
            case 1: {
                Slot slot = (Slot) this.viewModel;
                AuthModel authModel = (AuthModel) this.state;
                AuthUi authUi = (AuthUi) this.theme;
                Slot headerSlot = (Slot) this.header;
                ContentProvider retry = (ContentProvider) this.onRetry;
                AuthStep step = (AuthStep) this.icon;
                StateHolder errorState = (StateHolder) this.error;
                ComposeContext composer = (ComposeContext) next;
                int changed = (Integer) prev;
                // The body runs only when shouldExecute agrees, given bit 0 of the mask and
                // whether its low two bits differ from 2; for example changed = 2 passes false and
                // changed = 3 passes true. Otherwise skipToGroupEnd is called instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float size = 24;
                    RenderLambda body = ComposeLambdas.composableLambda(467979072, new BodyContent(authModel, authUi, this.modifier, headerSlot, this.onBack, this.onDismiss, this.onSubmit, this.content, this.trailing, this.onClick, this.placeholder, retry, step, errorState), composer);
                    Layouts.stack(slot, null, size, this.footer, body, composer, 24968, 2);
                    // The error block is read only after the main stack is emitted, so when
                    // present it is laid out after the body.
                    ComposableFunction3 block = (ComposableFunction3) errorState.getValue();
                    // The two branches open groups with different keys, so switching between no
                    // block and a block replaces the group instead of reusing it; either group is
                    // closed by the single endGroup after the if.
                    if (block == null) {
                        composer.startReplaceableGroup(-504905858);
                    } else {
                        composer.startReplaceableGroup(-504905857);
                        // The IndexedAction is created once and kept in the composer;
                        // ComposerHolder.EMPTY means nothing was stored yet, so later passes reuse
                        // the same instance instead of allocating a new one.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerHolder.EMPTY) {
                            remembered = new IndexedAction(errorState, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Layouts.stack(headerSlot, null, size, (ContentProvider) remembered, ComposeLambdas.composableLambda(-1651648135, new ValueLambda(block, 1), composer), composer, 28040, 2);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                AuthModel authModel = (AuthModel) this.viewModel;
                ComposableFunction3 stateContent = (ComposableFunction3) this.state;
                TaskScope scope = (TaskScope) this.theme;
                AuthUi authUi = (AuthUi) this.header;
                Function1 iconAction = (Function1) this.icon;
                Function1 retryAction = (Function1) this.onRetry;
                AuthStep step = (AuthStep) this.error;
                ComposeContext composer = (ComposeContext) next;
                int changed = (Integer) prev;
                // Same gate as kind 1: the surface is emitted only when shouldExecute allows it,
                // otherwise the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The content color is read through composer.consume on every run of this
                    // branch, so the surface picks up whatever theme value is current at that
                    // point.
                    AuthSurface.surface(authModel, null, ((ThemeColors) composer.consume(ThemeLocals.LocalTheme)).contentColor, 0L, null, 0.0F, ComposeLambdas.composableLambda(1908841358, new ScreenContent(stateContent, scope, this.onBack, authUi, this.onSubmit, this.modifier, this.footer, this.content, this.trailing, this.onDismiss, this.onClick, iconAction, retryAction, this.placeholder, step), composer), composer, 1572864, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 2; the argument named error is an AuthStep and stays in the error field, where
     * the default branch reads it back as the step.
     */
    public AuthComposable(AuthModel authModel, ComposableFunction3 stateContent, TaskScope scope, Function1 onBack, AuthUi header, Function1 onSubmit, AuthUiModel modifier, ContentProvider footer, ContentProvider content, ContentProvider trailing, ComposableFunction2 onDismiss, Function1 onClick, Function1 icon, Function1 onRetry, ContentProvider placeholder, AuthStep error) {
        this.kind = 2;
        this.viewModel = authModel;
        this.state = stateContent;
        this.theme = scope;
        this.onBack = onBack;
        this.header = header;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.footer = footer;
        this.content = content;
        this.trailing = trailing;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.icon = icon;
        this.onRetry = onRetry;
        this.placeholder = placeholder;
        this.error = error;
    }

    /**
     * Builds kind 1; icon carries the AuthStep and error the StateHolder whose value decides
     * whether the header overlay is drawn.
     */
    public AuthComposable(Slot slot, ContentProvider footer, AuthModel authModel, AuthUi authUi, AuthUiModel modifier, Slot header, Function1 onBack, ComposableFunction2 onDismiss, Function1 onSubmit, ContentProvider content, ContentProvider trailing, Function1 onClick, ContentProvider placeholder, ContentProvider onRetry, AuthStep icon, StateHolder error) {
        this.kind = 1;
        this.viewModel = slot;
        this.footer = footer;
        this.state = authModel;
        this.theme = authUi;
        this.modifier = modifier;
        this.header = header;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.content = content;
        this.trailing = trailing;
        this.onClick = onClick;
        this.placeholder = placeholder;
        this.onRetry = onRetry;
        this.icon = icon;
        this.error = error;
    }

    /**
     * Builds kind 0, filling the fields in the layout that case 0 casts back.
     */
    public AuthComposable(Slot slot, AuthState authState, AuthUiModel modifier, ThemeSpec themeSpec, EventFlow eventFlow, Function1 onBack, ContentProvider footer, ContentProvider content, ComposableFunction2 onDismiss, ContentProvider trailing, Function1 onSubmit, ContentProvider placeholder, Function1 onClick, Function1 icon, ContentProvider onRetry, ContentProvider error, int changedFlags) {
        this.kind = 0;
        this.viewModel = slot;
        this.state = authState;
        this.modifier = modifier;
        this.theme = themeSpec;
        this.header = eventFlow;
        this.onBack = onBack;
        this.footer = footer;
        this.content = content;
        this.onDismiss = onDismiss;
        this.trailing = trailing;
        this.onSubmit = onSubmit;
        this.placeholder = placeholder;
        this.onClick = onClick;
        this.icon = icon;
        this.onRetry = onRetry;
        this.error = error;
    }
}
