/*
 * Compose UI for a payment polling screen. PollingScreen takes the current PollingUiState from the
 * state built on viewModel.uiState, remembers a lifecycle observer and a bound cancel handler, and
 * hands them to StateRouter. StateRouter picks by pollingState ordinal between a minutes:seconds
 * countdown column (PollingContent) and a card surface (ScaffoldContent). QrCodeWebView separately
 * hosts an Android view from a remembered factory and tracks page completion through a remembered
 * boolean flow. Each function opens a restart group, packs per-parameter change bits into $dirty,
 * runs or skips its body, and then attaches a restart block that re-invokes it with its original
 * arguments.
 */
package paymentsheet.polling;

import android.content.res.Resources;

import androidx.lifecycle.LifecycleOwner;

import app.compose.LambdaFactory;
import app.compose.RenderParams;
import app.core.Composer;
import app.core.ComposerKt;
import app.core.EmptyMarker;
import app.core.EmptyValue;
import app.core.MutableState;
import app.core.ScopeUpdate;
import app.core.State;
import app.core.StatefulScope;
import app.dispatch4.DispatchLambda;
import app.dispatch5.ViewCallbackLambda;
import app.durations.DurationCompanion;
import app.flow.MutableFlow;
import app.flow.StateFlows;
import app.form.FormLambda;
import app.foundation.Arrangements;
import app.foundation.ColumnLayout;
import app.foundation.ColumnPolicy;
import app.foundation.LayoutModifiers;
import app.foundation.PaddingModifiers;
import app.foundation.VerticalArrangement;
import app.functions.ContentProvider;
import app.functions.ViewFactory;
import app.graphics.ColorValues;
import app.icon.PollingIcon;
import app.interop.AndroidViewHost;
import app.jvm.CallableReference;
import app.jvm.Intrinsics;
import app.locals.CompositionLocals;
import app.locals.TestTags;
import app.modifier.Alignments;
import app.modifier.ComposeRenderer;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierMaterializer;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.owner.LocalOwners;
import app.res.DimensionResources;
import app.res.StringResources;
import app.screen.ScreenLambda;
import app.strings.StringPadding;
import app.tap.CloseButtonLambda;
import app.text.TextAlignment;
import app.theme.ThemeSupport;
import app.time.Durations;
import app.time.TimeUnitKind;
import app.ui.CardSurface;
import app.ui.FormLambda2;
import app.ui.PollingLambda;
import app.ui.ScaffoldLayout;
import app.ui.StripeContentLambda;
import app.ui.TextDisplay;
import app.ui.TextFieldTheme;
import app.util.PackedValues;
import app.view.BuilderAppender;
import app.web.WebViewFactoryLambda;

import com.google.android.gms.internal.mlkit_vision_face_bundled.oc_2;
import com.souplin.aiart.official.R;

import embedded.sheet.content.BoundMethodReference;
import embedded.sheet.content.StateReadingLambda;

import kotlin.jvm.functions.Function1;

import text.style.TextStyle;

public abstract class PollingScreens {
    /**
     * Composable lambda holders shared by the class. headerLambda becomes the cancel button's
     * content in PollingContent, and noopLambda is the trailing content of the card in
     * ScaffoldContent.
     */
    public static final RenderParams headerLambda = new RenderParams(-2126683352, false, new StripeContentLambda(19));
    public static final RenderParams timerLambda = new RenderParams(662623310, false, new FormLambda(25));
    public static final RenderParams closeLambda = new RenderParams(792710640, false, new FormLambda(26));
    public static final RenderParams noopLambda = new RenderParams(-1743939445, false, new StripeContentLambda(20));

    static {
        new RenderParams(-1411110753, false, new FormLambda(27));
        new RenderParams(110635542, false, new FormLambda(28));
    }

    /**
     * Polling content screen showing UPI polling status with timer
     */
    public static final void PollingContent(final long timeLeft, final ContentProvider onCancel,
                                            final ComposeRenderer modifier, final int textResId,
                                            Composer composer, final int changed) {
        // $dirty keeps one slot per parameter above bit 0: timeLeft under 6, onCancel under 48,
        // modifier under 384 and textResId under 3072. Within a slot, the higher bit means changed
        // and the lower bit means unchanged.
        int $dirty = changed;
        composer.startRestartGroup(882210043);
        // A slot the caller left at 0 is unknown, so the composer compares the value itself and
        // records the result.
        if (($dirty & 6) == 0) {
            $dirty |= composer.changedLong(timeLeft) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty |= composer.changedInt(textResId) ? 2048 : 1024;
        }
        // Skipping is possible only when bit 0 is clear and every slot holds just its unchanged
        // bit, that is 2|16|128|1024 = 1170.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement arrangement = Arrangements.TOP;
            // The caller's modifier is widened to full width, padded by the
            // stripe_paymentsheet_outer_spacing_top dimension and made vertically scrollable with
            // a remembered scroll state.
            ComposeRenderer resolvedModifier = PaddingModifiers.combine(
                    PaddingModifiers.paddingSymmetric(modifier.then(LayoutModifiers.FILL_WIDTH), 0.0f,
                            DimensionResources.dimension(R.dimen.stripe_paymentsheet_outer_spacing_top, composer), 1),
                    ThemeSupport.verticalScroll(ThemeSupport.rememberScroll(composer)));
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            StatefulScope localMap = composer.currentLocalMap();
            ComposeRenderer materialized = ModifierMaterializer.materialize(composer, resolvedModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Opens the column node that composer.end(true) closes. On insertion a new node is
            // created and otherwise the existing one is reused; the setters below act on that
            // node, so they must follow this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposerKt.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            ComposerKt.setHash(composer, hashCode, NodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposerKt.runUpdate(composer, NodeSetters.ON_ATTACH);
            ComposerKt.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The icon is padded only by iconBottomPadding and tinted with the Stripe colours'
            // iconTint.
            float iconPadding = PollingDimens.iconBottomPadding;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            PollingIcon.draw(PaddingModifiers.paddingEdges(emptyModifier, 0.0f, 0.0f, 0.0f, iconPadding, 7),
                    ThemeSupport.stripeColors(composer).iconTint, composer, 6, 0);
            String headerText = StringResources.string(R.string.stripe_upi_polling_header, composer);
            TextStyle headerStyle = ThemeSupport.current(composer).headerStyle;
            float textPadding = PollingDimens.textBottomPadding;
            TextDisplay.text(headerText, PaddingModifiers.paddingEdges(emptyModifier, 0.0f, 0.0f, 0.0f, textPadding, 7),
                    0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 65020);
            // Moves timeLeft's bits into the low slot and shifts textResId's bits from 3072 down
            // into 112. Example: timeLeft changed (4) and textResId unchanged (1024) give 4 | 16 =
            // 20; since 20 & 6 == 4, the text is rebuilt.
            int $changed = $dirty & 14 | $dirty >> 6 & 112;
            Resources resources = (Resources) composer.consume(CompositionLocals.LOCAL_RESOURCES);
            // The text is recomputed when timeLeft or textResId is marked changed (4 or 32), or when
            // a slot is uncertain and the composer sees a new value. A mark of 2 or 16 skips the
            // comparison. Both are checked, so the cached text is keyed on both.
            boolean invalid = ((($changed & 14) ^ 6) > 4 && composer.changedLong(timeLeft) || ($changed & 6) == 4)
                    | ((($changed & 112) ^ 48) > 32 && composer.changedInt(textResId) || ($changed & 48) == 32);
            // The formatted text lives in one remembered slot. EmptyValue.MARKER means nothing has
            // been stored there yet.
            Object cached = composer.rememberedValue();
            if (invalid || cached == EmptyValue.MARKER) {
                DurationCompanion companion = Durations.COMPANION;
                Object[] formatArgs = new Object[1];
                // Example: a timeLeft of 125 seconds gives 2 whole minutes and a seconds component
                // of 5, padded to "05", so the resource is formatted with "2:05".
                long minutes = Durations.inWhole(timeLeft, TimeUnitKind.MINUTES);
                int seconds = Durations.secondsComponent(timeLeft);
                Durations.validateComponents(timeLeft);
                formatArgs[0] = minutes + ":" + StringPadding.padStart(2, String.valueOf(seconds));
                cached = resources.getString(textResId, formatArgs);
                composer.updateRememberedValue(cached);
            }
            String countdownText = (String) cached;
            Intrinsics.checkValue(countdownText);

            // Reads the theme's material onSurface value and requires it to be specified. The
            // packed value given to the countdown text scales its ColorValues.alpha by 1.3 (0.5
            // becomes 0.65) and keeps the bits under 0xff00000000L.
            long bodyFontSize = ThemeSupport.current(composer).colors.material.onSurface;
            PackedValues.checkSpecified(bodyFontSize);
            long lineHeight = PackedValues.packFloat(ColorValues.alpha(bodyFontSize) * 1.3f, 0xff00000000L & bodyFontSize);

            TextDisplay.text(countdownText, PaddingModifiers.paddingEdges(emptyModifier, 0.0f, 0.0f, 0.0f, textPadding, 7),
                    0L, 0L, null, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 48, 0, 129532);
            // The button calls onCancel and renders headerLambda as its content. $dirty >> 3 & 14
            // moves onCancel's bits into the button's first slot, so 32 becomes 4.
            ScaffoldLayout.button(onCancel, null, false, null, null, null, null, headerLambda, composer,
                    $dirty >> 3 & 14 | 805306368, 510);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its restart block re-runs PollingContent with the
        // same arguments and the caller's original changed flags rather than $dirty.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PollingLambda(timeLeft, onCancel, modifier, textResId, changed, 2);
        }
    }

    /**
     * Polling scaffold content
     */
    public static final void ScaffoldContent(final int changed, Composer composer,
                                             final ContentProvider onCancel, final ComposeRenderer modifier) {
        // Here onCancel sits under 6 and modifier under 48; skipping needs 2|16 = 18 with bit 0
        // clear.
        int $dirty = changed;
        composer.startRestartGroup(-826407987);
        if (($dirty & 6) == 0) {
            $dirty |= composer.changedInstance(onCancel) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The card takes modifier first, so $dirty >> 3 & 14 shifts modifier's bits into the
            // card's first slot. Its content, HeaderLambda wrapping onCancel, is remembered under
            // a fixed key.
            CardSurface.surface(modifier, null, LambdaFactory.rememberLambda(108078738, new HeaderLambda(onCancel, 0), composer),
                    null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, noopLambda, composer,
                    $dirty >> 3 & 14 | 384, 12582912, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart path passes modifier as a ui.Modifier, so it must be castable to that
            // type.
            endRestartGroup.block = new CloseButtonLambda(onCancel, (ui.Modifier) modifier, changed);
        }
    }

    /**
     * State router that dispatches to the appropriate polling state view
     */
    public static final void StateRouter(final PollingUiState state, final ContentProvider onCancel,
                                         ComposeRenderer modifier, Composer composer, int changed, final int defaults) {
        composer.startRestartGroup(1466224530);
        // The state slot is compared on every call, whatever the caller passed, while onCancel is
        // compared only when its slot is 0.
        int $dirty = (composer.changed(state) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        // The 4 bit of defaults means the caller omitted the modifier. Its slot then becomes 384,
        // which contains the unchanged bit 128, so a defaulted modifier never blocks skipping, and
        // EmptyModifier is used in its place.
        int defaultModifier = defaults & 4;
        int $dirty2;
        if (defaultModifier != 0) {
            $dirty2 = $dirty | 384;
        } else {
            $dirty2 = $dirty | (composer.changed(modifier) ? 256 : 128);
        }
        ComposeRenderer modifier2;
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            // Ordinals 0, 1 and 3 render the countdown, ordinal 2 renders the card, and any other
            // ordinal throws. The countdown branches share one replace-group key, while the card
            // uses its own key.
            switch (state.pollingState.ordinal()) {
                case 0:
                case 1:
                    composer.startReplaceGroup(477817192);
                    // $dirty2 & 1008 keeps the onCancel and modifier slots, which already match
                    // PollingContent's positions. It clears slot 0, so PollingContent compares
                    // timeLeft and textResId itself.
                    PollingContent(state.remainingDuration, onCancel, modifier2, state.textResId, composer, $dirty2 & 1008);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(478075794);
                    // Shifting right by 3 moves onCancel from 48 to 6 and modifier from 384 to 48,
                    // which is the layout ScaffoldContent expects; the mask 126 drops the rest.
                    ScaffoldContent($dirty2 >> 3 & 126, composer, onCancel, modifier2);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(477817192);
                    PollingContent(state.remainingDuration, onCancel, modifier2, state.textResId, composer, $dirty2 & 1008);
                    composer.end(false);
                    break;
                default:
                    throw BuilderAppender.unexpectedBranch(292504504, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
            // After a skip, the restart block receives the caller's modifier rather than a
            // substituted default.
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateRouterLambda(state, onCancel, modifier2, changed, defaults, 4);
        }
    }

    public static final void PollingScreen(final ViewModelHolder viewModel, ComposeRenderer modifier, Composer composer,
                                           final int changed) {
        Intrinsics.checkParameter(viewModel, "viewModel");
        composer.startRestartGroup(-1574771667);
        // viewModel is compared on every call. ORing in 48 sets bits 32 and 16 of the modifier
        // slot, and because 16 is present the modifier never prevents skipping.
        int $dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | 48;
        ComposeRenderer modifier2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalOwners.LIFECYCLE_OWNER);
            State uiState = oc_2.a(viewModel.uiState, composer, 0);
            // Remembered values are read in a fixed order, so the rememberedValue calls below must
            // keep their sequence. The observer is rebuilt only when the viewModel or
            // lifecycleOwner instance changes, and a disposable effect keyed on lifecycleOwner
            // receives it.
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object observer = composer.rememberedValue();
            EmptyMarker empty = EmptyValue.MARKER;
            if (invalid || observer == empty) {
                observer = new DispatchLambda(27, viewModel, lifecycleOwner);
                composer.updateRememberedValue(observer);
            }
            ComposerKt.disposableEffect(lifecycleOwner, (Function1) observer, composer);
            PollingUiState value = (PollingUiState) uiState.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cancelHandler = composer.rememberedValue();
            // The bound handleCancel reference is remembered so onCancel stays the same instance
            // until viewModel changes. This lets StateRouter's changedInstance check report it
            // unchanged.
            if (viewModelChanged || cancelHandler == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, viewModel, ViewModelHolder.class,
                        "handleCancel", "handleCancel()V", 0, 0, 12);
                composer.updateRememberedValue(reference);
                cancelHandler = reference;
            }
            ContentProvider onCancel = (ContentProvider) (CallableReference) cancelHandler;
            // The modifier argument is not read on this path. StateRouter gets EmptyModifier with
            // fillFraction 0.67, and the restart block also receives EmptyModifier.
            modifier2 = EmptyModifier.INSTANCE;
            // Passing 0 for both changed and defaults leaves every slot unknown, so StateRouter
            // compares all of its inputs.
            StateRouter(value, onCancel, LayoutModifiers.fillFraction(modifier2, 0.67f), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(changed, 10, viewModel, modifier2);
        }
    }

    /**
     * QR Code WebView screen
     */
    public static final void QrCodeWebView(final String url, final String clientSecret,
                                           final ContentProvider onClose, Composer composer, int changed) {
        Intrinsics.checkParameter(url, "url");
        Intrinsics.checkParameter(clientSecret, "clientSecret");
        Intrinsics.checkParameter(onClose, "onClose");
        composer.startRestartGroup(-1960822209);
        // All three parameters are compared on every call: url sits under 6, clientSecret under 48
        // and onClose under 384.
        int $dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changed(clientSecret) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Object pageFinishedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyValue.MARKER;
            // pageFinished is a boolean flow created once, starting false, and kept across
            // recompositions. The view factory and the state read below both use it.
            if (pageFinishedValue == empty) {
                pageFinishedValue = StateFlows.create(Boolean.FALSE);
                composer.updateRememberedValue(pageFinishedValue);
            }
            MutableFlow pageFinished = (MutableFlow) pageFinishedValue;
            MutableState pageFinishedState = oc_2.a(pageFinished, composer, 0);
            // The factory is rebuilt when url (4), clientSecret (32) or onClose (256) is marked
            // changed, or when pageFinished's instance changes. The non-short-circuit | runs
            // changedInstance on every pass, which keeps the composer's reads in a fixed order.
            boolean invalid = ($dirty & 112) == 32
                    | (($dirty & 896) == 256 | composer.changedInstance(pageFinished))
                    | ($dirty & 14) == 4;
            Object factoryValue = composer.rememberedValue();
            if (invalid || factoryValue == empty) {
                WebViewFactoryLambda webViewFactory = new WebViewFactoryLambda(pageFinished, clientSecret, url, onClose, 3);
                composer.updateRememberedValue(webViewFactory);
                factoryValue = webViewFactory;
            }
            ViewFactory factory = (ViewFactory) factoryValue;
            ComposeRenderer modifier = TestTags.testTag(LayoutModifiers.FILL_WIDTH, "qr_code_web_view");
            Object releaseValue = composer.rememberedValue();
            // The release callback depends on no input, so it is created only once.
            if (releaseValue == empty) {
                releaseValue = new ViewCallbackLambda(6);
                composer.updateRememberedValue(releaseValue);
            }
            Function1 onRelease = (Function1) releaseValue;
            // The update callback reads pageFinishedState and is rebuilt whenever that state
            // object changes.
            boolean stateChanged = composer.changed(pageFinishedState);
            Object updateValue = composer.rememberedValue();
            if (stateChanged || updateValue == empty) {
                updateValue = new StateReadingLambda(pageFinishedState, 2);
                composer.updateRememberedValue(updateValue);
            }
            AndroidViewHost.host(factory, modifier, onRelease, (Function1) updateValue, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes QrCodeWebView with the same url, clientSecret and onClose and the
            // original changed flags.
            endRestartGroup.block = new FormLambda2(url, clientSecret, onClose, changed, 15);
        }
    }
}
