/*
 * Composables for the tap-to-add screen. ScreenContent draws a full-screen box with the theme
 * background and a surface around the screen body. ContentForState chooses what fills the
 * close-button area from the launcher's current state, and CloseButton draws the close icon for
 * the current theme. Each function follows the same composer protocol: open a restart group with a
 * fixed key, fold argument changes into the changed flags, skip the body when nothing changed, and
 * on close register a block that re-invokes it with the same arguments. CancelableScreenLambda and
 * CloseButtonLambda are those blocks for ScreenContent and CloseButton.
 */
package app.tap;

import base.Unit;

import challenge.ComposeLambda;

import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.oc_2;
import com.souplin.aiart.official.R;

import app.ui.ColorDefaults;
import compose.ColorSet;
import app.ui.SwitchFunction2;

import errors.WhenBranchErrors;

import flow.Launcher;

import foundation.Composables;

import functions.ContentProvider;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import layout.BoxKt;
import layout.Layouts;
import layout.Sizes;

import measure.BoxMeasurePolicy;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;

import resources.PainterResources;
import resources.StringResources;

import app.core.Composer;
import app.core.ComposerKt;
import runtime.ComposerMarker;
import app.core.EmptyComposerMarker;
import runtime.ProvidableLocal;
import app.core.ScopeUpdate;
import app.core.State;
import app.core.StatefulScope;

import semantics.Role;

import shapes.ShapeDefaults;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import unnamed.DependencyProvider;

import widgets.ResolvedText;
import widgets.SurfaceKt;

public abstract class TapToAddComposables {
    /**
     * Composition local whose default comes from a DependencyProvider.
     */
    public static final ProvidableLocal defaultLocal;

    static {
        DependencyProvider dependencyProvider = new DependencyProvider(26);
        defaultLocal = new ProvidableLocal(dependencyProvider);
    }

    public static final void ContentForState(Launcher launcher, Function1 onClose, Composer composer, int i) {
        composer.startRestartGroup(-1747027590);
        // Bits 2 and 4 record whether the launcher instance changed, and bits 16 and 32 whether
        // the callback did; both are merged with the caller's flags in i.
        int iChanged = (composer.changedInstance(launcher) ? 4 : 2) | i | (composer.changedInstance(onClose) ? 32 : 16);
        // Example: with i = 0 and nothing changed the flags are 2 | 16 = 18, and 18 & 0x13 = 18,
        // so the body may be skipped. A new launcher gives 4 | 16 = 20, and 20 & 0x13 = 16, so it
        // runs.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            State stateA = oc_2.a(launcher, composer, iChanged & 0xe);
            ModifierCompanion companion = ModifierCompanion.Instance;
            // The close button and the empty state's first spacer both use this 50-unit height, so
            // the area stays the same height whether or not a button is shown.
            Modifier modifierHeight = Sizes.height(companion, 50);
            PigeonMessageSender pigeonMessageSender = (PigeonMessageSender) stateA.getValue();
            // A loading state draws nothing, while an empty state reserves the same space as a
            // result.
            if (pigeonMessageSender instanceof LoadingState) {
                // Each branch opens its own replace group with a distinct key, so the composer can
                // tell which branch was composed last time.
                composer.startReplaceGroup(438708894);
                composer.endGroup(false);
            } else if (pigeonMessageSender instanceof EmptyState) {
                composer.startReplaceGroup(715135859);
                Layouts.spacer(composer, modifierHeight);
                Layouts.spacer(composer, Sizes.height(companion, 20));
                composer.endGroup(false);
            } else {
                if (!(pigeonMessageSender instanceof ResultState)) {
                    // Any other state type throws instead of drawing nothing.
                    throw WhenBranchErrors.noBranchMatched(438707203, composer, false);
                }
                composer.startReplaceGroup(715301833);
                // A null style leads to the plain fallback button below.
                LocalStyle style = (LocalStyle) composer.consume(StyleLocals.local);
                ComposerMarker emptyMarker = EmptyComposerMarker.INSTANCE;
                Unit unit;
                if (style == null) {
                    composer.startReplaceGroup(715395576);
                    composer.endGroup(false);
                    unit = null;
                } else {
                    composer.startReplaceGroup(715395577);
                    composer.startReplaceGroup(438719941);
                    ResolvedText provider = style.provider;
                    provider.getClass();
                    // The style is built from the provider, the resolved cancel-button label and
                    // the style's font family, and it is applied on top of the 50-unit height
                    // modifier.
                    Modifier modifierApplyTo = ResolvedText.buildStyle(provider, ResolvedText.resolveLabel("STRIPE_TTA_CANCEL_BUTTON", composer), style.fontFamily).applyTo(modifierHeight);
                    // The close action is rebuilt only when onClose changed (its flag bits equal
                    // 32), when a different state instance arrived, or when nothing is remembered
                    // yet. Otherwise the same ScreenCloseAction is reused.
                    boolean zChanged = (iChanged & 0x70) == 32 | composer.changedInstance(pigeonMessageSender);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new ScreenCloseAction(onClose, (ResultState) pigeonMessageSender, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Passing 0 leaves CloseButton to compare the modifier itself.
                    CloseButton(0, composer, (ContentProvider) objRememberedValue, modifierApplyTo);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    unit = Unit.INSTANCE;
                }
                // Without a resolved style the close button falls back to the plain modifier
                if (unit == null) {
                    composer.startReplaceGroup(716002712);
                    boolean z2 = (iChanged & 0x70) == 32;
                    boolean zChanged2 = composer.changedInstance(pigeonMessageSender) | z2;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new ScreenCloseAction(onClose, (ResultState) pigeonMessageSender, 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // Passing 6 sets a modifier bit, so CloseButton takes the caller's flags as
                    // they are and does not compare the modifier.
                    CloseButton(6, composer, (ContentProvider) objRememberedValue2, modifierHeight);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(438718801);
                    composer.endGroup(false);
                }
                // This trailing 20-unit spacer matches the empty state's second spacer.
                Layouts.spacer(composer, Sizes.height(companion, 20));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The composer keeps this as the restart block, with the same launcher, callback and
            // flags i.
            scopeUpdateEndRestartGroup.block = new SwitchFunction2(i, 10, launcher, onClose);
        }
    }

    public static final void ScreenContent(TapToAddScreen screen, Function1 onCancel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(2034684098);
        // changed compares the screen by equality, while the callback is compared by instance.
        int iChanged = (composer.changed(screen) ? 4 : 2) | i | (composer.changedInstance(onCancel) ? 32 : 16);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            // The background colour comes from the LocalColors composition local, so the screen
            // follows the current colour set.
            Modifier modifierBackground = Composables.background(Sizes.FillMaxSize, ((ColorSet) composer.consume(ColorDefaults.LocalColors)).background(), ShapeDefaults.Default);
            BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            StatefulScope recomposeScopeCurrentRecomposeScope = composer.currentRecomposeScope();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierBackground);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, boxMeasurePolicyRememberBoxMeasurePolicy);
            ComposerKt.set(composer, ComposeUiNodeSetters.SetRecomposeScope, recomposeScopeCurrentRecomposeScope);
            ComposerKt.setCompositeKeyHash(composer, i3, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposerKt.runInitializer(composer, ComposeUiNodeSetters.SetInitializer);
            ComposerKt.set(composer, ComposeUiNodeSetters.SetModifier, modifierMaterialize);
            SurfaceKt.surface(null, ComposableLambdas.composableLambda(1861911430, new ComposeLambda(1, screen, onCancel), composer), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Restarting re-runs ScreenContent through CancelableScreenLambda's variant 0.
            scopeUpdateEndRestartGroup.block = new CancelableScreenLambda(screen, onCancel, i);
        }
    }

    public static final void CloseButton(int i, Composer composer, ContentProvider contentProvider, Modifier modifier) {
        composer.startRestartGroup(-254923945);
        // If the caller already set a modifier bit (i & 6 nonzero), its flags are used as given
        // and the modifier is not compared. Example: i = 6 with an unchanged provider gives 6 | 16
        // = 22, and 22 & 0x13 = 18, so the body may be skipped. i = 0 with a changed modifier
        // gives 4 | 16 = 20, and 20 & 0x13 = 16, so it runs.
        int iChanged = ((i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) | (composer.changedInstance(contentProvider) ? 32 : 16);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            // Uses the dark drawable in dark theme and the light one otherwise.
            int i2 = Composables.isDarkTheme(composer) ? R.drawable.stripe_ic_paymentsheet_tta_close_dark
                    : R.drawable.stripe_ic_paymentsheet_tta_close_light;
            // The outer box spans the full width, while the caller's modifier goes to the
            // clickable icon rather than to the box.
            Modifier modifierFillMaxWidth = Sizes.fillMaxWidth(ModifierCompanion.Instance, 1.0F);
            BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            StatefulScope recomposeScopeCurrentRecomposeScope = composer.currentRecomposeScope();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierFillMaxWidth);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, boxMeasurePolicyRememberBoxMeasurePolicy);
            ComposerKt.set(composer, ComposeUiNodeSetters.SetRecomposeScope, recomposeScopeCurrentRecomposeScope);
            ComposerKt.setCompositeKeyHash(composer, i3, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposerKt.runInitializer(composer, ComposeUiNodeSetters.SetInitializer);
            ComposerKt.set(composer, ComposeUiNodeSetters.SetModifier, modifierMaterialize);
            // The content provider runs as the click handler, attached through clickable on the
            // caller's modifier. The close string resource serves as the content description.
            Composables.IconButton(PainterResources.painterResource(i2, composer, 0), StringResources.stringResource(R.string.stripe_close, composer),
                    Composables.clickable(modifier, true, null, new Role(0), contentProvider, 10), null, null, 0.0F, null, composer, 8, 120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Putting the modifier first selects CloseButtonLambda's restart variant.
            scopeUpdateEndRestartGroup.block = new CloseButtonLambda(modifier, contentProvider, i);
        }
    }
}
