/*
 * Packs many unrelated two-argument callbacks into one Function2. The selector stored at
 * construction picks a case in invoke, and receiver and argument hold the two captured values,
 * which that case casts to its own types. Most cases are composable bodies that take a Composer
 * and an Integer changed mask: they either gate the call on shouldExecute or pass a constant mask
 * through updateChangedFlags. Other cases update float state, handle removed slots, build a
 * launcher object or measure subcomposed content. Case 19 creates a selector-20 instance, so those
 * two work as a pair.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.internal.ads.lb_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ab_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.na_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.core.Composer;
import app.core.ComposerKt;
import app.functions.Function0;
import app.functions.Function2;
import app.lang.Unit;
import app.modifier.Modifier;
import kotlin.jvm.functions.Function1;

/** Several two-argument lambda bodies in one class; {@code selector} picks the body that runs. */
public final class SwitchFunction2 implements Function2 {
    /**
     * Chooses the invoke case and never changes after construction. Any value outside 0 to 28 runs
     * the default case.
     */
    public final int selector;
    /**
     * Its type depends on selector and is checked only by the cast in that case, so a mismatch
     * shows up as a ClassCastException inside invoke, not at construction.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Sets selector 5, storing the function as receiver and the scope as argument, the reverse of
     * the parameter order.
     */
    public SwitchFunction2(ModalScope source, Function2 function) {
        selector = 5;
        argument = source;
        receiver = function;
    }

    // The first argument is not used.
    public SwitchFunction2(int ignored, int selector, Object receiver, Object argument) {
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Same as the four-argument form without the unused leading int.
     */
    public SwitchFunction2(int selector, Object receiver, Object argument) {
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (selector) {
            case 0: {
                // arg1 is cast only to check that it is an Integer. The constant mask passed
                // through updateChangedFlags takes the place of its value.
                Function2 first = (Function2) receiver;
                Function2 second = (Function2) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                Shared.content(first, second, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenMotion motion = (ScreenMotion) receiver;
                app.internal.MutableFloatHolder holder = (app.internal.MutableFloatHolder) argument;
                // arg0 and arg1 arrive as boxed floats. Both are written to the ProductType
                // states, and scale is also kept in holder for later readers.
                float scale = (Float) arg0;
                float elevation = (Float) arg1;
                ProductType productType = motion.productType;
                productType.scaleState.setFloatValue(scale);
                productType.elevationState.setFloatValue(elevation);
                holder.value = scale;
                return Unit.INSTANCE;
            }
            case 2: {
                Holder2 holder = (Holder2) receiver;
                ComposableLambda lambda = (ComposableLambda) argument;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // The body runs only when shouldExecute agrees, given the lowest bit of changed
                // and whether its two lowest bits differ from 2; otherwise skipToGroupEnd leaves
                // the group as last composed. Cases 3, 4, 5, 9, 14, 17 and 20 use the same gate.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HolderLayout.layout(holder.modifier, ComposableLambdas.remember(905505767, new WrappedContent(lambda, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ContentScope action = (ContentScope) argument;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((ComposableLambda) receiver).invoke(action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FactorContentScope contentScope = (FactorContentScope) argument;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((app.functions.Function3) receiver).invoke(contentScope.scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ModalScope modalScope = (ModalScope) argument;
                Function2 content = (Function2) receiver;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // content runs with LocalModalScope provided as the captured modalScope, so
                    // reads of that local inside content see this scope.
                    ComposerKt.provide(ModalLocals.LocalModalScope.provides(modalScope), content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6, 7, 8, 10, 11, 13 and 18 only forward their two captured values and the
                // composer to one renderer. Each passes the constant mask 1 through
                // updateChangedFlags.
                app.dispatch3.LabeledOption option = (app.dispatch3.LabeledOption) receiver;
                Modifier modifier = (Modifier) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                com.google.android.gms.internal.mlkit_vision_face_bundled.o0_2.a(option, modifier, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                List elements = (List) receiver;
                Collection displayedFields = (Collection) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                com.google.android.gms.internal.mlkit_vision_face_bundled.w0_2.b(elements, displayedFields, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                app.saveable.PaymentElement paymentElement = (app.saveable.PaymentElement) receiver;
                ComposableLambda lambda = (ComposableLambda) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                com.google.android.gms.internal.mlkit_vision_face_bundled.x0_2.b(paymentElement, lambda, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                app.tap.TapToAddState tapToAddState = (app.tap.TapToAddState) receiver;
                Function0 onClick = (Function0) argument;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Every startReplaceGroup in this case is matched by exactly one endGroup on
                    // each path, which keeps the composer's group nesting balanced.
                    composer.startReplaceGroup(1041738697);
                    List list = tapToAddState.cardList.items;
                    // The card list shown is the state's items, and the first list argument is
                    // always empty here.
                    app.cardlist.CardList.show(app.collections.EmptyList.INSTANCE, true, list, null, null, composer, 3078, 16);
                    composer.endGroup(false);
                    app.modifier.ModifierCompanion modifier2 = app.modifier.ModifierCompanion.INSTANCE;
                    float f = 10;
                    // The same spacer is placed again after the button block, so when addedButton
                    // is null the two spacers sit next to each other.
                    app.layout.LayoutKt.spacer(composer, app.layout.SizeKt.height(modifier2, f));
                    composer.startReplaceGroup(1041747873);
                    app.tap.AddedButtonState addedButton = tapToAddState.addedButton;
                    // The null and non-null branches open groups with different keys, so the
                    // composer can tell the two shapes apart.
                    if (addedButton == null) {
                        composer.startReplaceGroup(-1524948759);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1524948758);
                        Modifier modifier3 = app.platform.TestTags.testTag(modifier2, "TAP_TO_ADD_CARD_ADDED_PRIMARY_BUTTON");
                        String str = na_2.a(addedButton.label, composer);
                        boolean result = addedButton.enabled;
                        app.button.ButtonConfig config = new app.button.ButtonConfig();
                        // The IndexedLambda is created once under the Empty check and reused
                        // afterwards, while onClick is passed in fresh on each run.
                        Object remembered = composer.rememberedValue();
                        if (remembered == app.core.ComposerHolder.Empty) {
                            remembered = new app.core.IndexedLambda(11);
                            composer.updateRememberedValue(remembered);
                        }
                        app.button.PrimaryButtons.primaryButton(str, false, result, modifier3, config, (Function0) remembered, onClick, composer, 199728, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    app.layout.LayoutKt.spacer(composer, app.layout.SizeKt.height(modifier2, f));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                flow.Launcher source = (flow.Launcher) receiver;
                Function1 function = (Function1) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                app.tap.TapToAddComposables.ContentForState(source, function, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                app.text.StyledLink link = (app.text.StyledLink) receiver;
                app.link.ui.LinkStyle linkStyle = (app.link.ui.LinkStyle) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                link.render(linkStyle, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                // Called per removed slot: arg0 is the slot index and arg1 the value stored in it.
                lb_2 manager = (lb_2) receiver;
                app.core.SlotWriter writer = (app.core.SlotWriter) argument;
                int slot = (Integer) arg0;
                Object data = arg1;
                // NodeCallback values are collected in manager.f. ReusableHolder values get no
                // action. A RememberObserverHolder or RecomposeScope first has its removal
                // recorded in writer, then is passed to manager.e or released. Any other value is
                // ignored.
                if (data instanceof app.core.NodeCallback) {
                    app.core.NodeCallback callback = (app.core.NodeCallback) data;
                    ((app.tracking.ScatterSet) manager.f).add(callback);
                } else {
                    if (!(data instanceof app.core.ReusableHolder)) {
                        if (data instanceof app.core.RememberObserverHolder) {
                            ComposerKt.recordSlotRemoval(writer, slot, data);
                            manager.e((app.core.RememberObserverHolder) data);
                        } else {
                            if (data instanceof app.core.RecomposeScope) {
                                ComposerKt.recordSlotRemoval(writer, slot, data);
                                ((app.core.RecomposeScope) data).release();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) receiver;
                Function1 function = (Function1) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                ab_2.b(text, function, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                app.billing.BillingAddressState state = (app.billing.BillingAddressState) receiver;
                app.elements.AddressController controller = (app.elements.AddressController) argument;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = app.layout.LayoutKt.padding(app.modifier.ModifierCompanion.INSTANCE, 0.0F, 4, 1);
                    app.elements.AddressFields.render(controller, !state.locked, 7, modifier, null, 0, 0, null, false, false, composer, 3456, 1008);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                app.transit.TransitionFactory factory = (app.transit.TransitionFactory) receiver;
                app.inject.LazyProvider provider = (app.inject.LazyProvider) argument;
                // Unlike the composable cases, arg0 is the host launcher and arg1 a nullable
                // Integer, and both go straight into the returned object.
                app.activity.ActivityLauncher launcher = (app.activity.ActivityLauncher) arg0;
                Integer extra = (Integer) arg1;
                app.internal.Intrinsics.checkNotNullParameter(launcher, "hostActivityLauncher");
                // The two callbacks share the provider and differ only by their index argument, 0
                // and 1.
                app.launch.LauncherCallback firstCallback = new app.launch.LauncherCallback(provider, 0);
                app.launch.LauncherCallback secondCallback = new app.launch.LauncherCallback(provider, 1);
                app.config.LauncherConfig config = factory.config;
                // Both config providers are read again on every invoke rather than once.
                boolean enabled = (Boolean) config.enabledProvider.get();
                Set set = (Set) config.valuesProvider.get();
                return new com.google.android.gms.internal.ads.u0_2(firstCallback, secondCallback, launcher, extra, enabled, set);
            }
            case 16: {
                app.internal.MutableFloatHolder holder = (app.internal.MutableFloatHolder) receiver;
                app.gestures.DeltaConsumer consumer = (app.gestures.DeltaConsumer) argument;
                float value = (Float) arg0;
                ((Float) arg1).floatValue();
                // Passes only the change since the stored value to consume and adds back what it
                // returns. Example: with holder.value 3 and value 5, consume receives 2; if it
                // returns 1.5, holder becomes 4.5. arg1 is unboxed only, so it must be a non-null
                // Float.
                float previous = holder.value;
                holder.value = consumer.consume(value - previous) + previous;
                return Unit.INSTANCE;
            }
            case 17: {
                Function0 onClick = (Function0) receiver;
                Context context = (Context) argument;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The button's content lambda is built from the captured context and held
                    // through ComposableLambdas.remember under a constant key.
                    DialogButtons.button(onClick, app.platform.TestTags.testTag(app.modifier.ModifierCompanion.INSTANCE, "wallet_screen_dialog_button_tag"), false, null, null, null, null,
                            ComposableLambdas.remember(-1375463685, new paymentsheet.compose.PaymentSheetContentLambda(5, context), composer), composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                app.load.LoadError result = (app.load.LoadError) receiver;
                Function0 onRetry = (Function0) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                app.config.LoadErrorScreens.errorScreen(result, onRetry, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                app.measure.SubcomposeMeasurer measurer = (app.measure.SubcomposeMeasurer) receiver;
                ComposableLambda content = (ComposableLambda) argument;
                app.measure.SubcomposeScope scope = (app.measure.SubcomposeScope) arg0;
                app.unit.Constraints constraints = (app.unit.Constraints) arg1;
                // Wraps the incoming constraints in a ConstraintsScope, subcomposes a selector-20
                // instance that runs content with that scope, and measures the result under the
                // same constraints value.
                app.layout.ConstraintsScope constraintsScope = new app.layout.ConstraintsScope(scope, constraints.value);
                SwitchFunction2 scopedContent = new SwitchFunction2(20, content, constraintsScope);
                return measurer.measure(scope, scope.subcompose(new ComposableLambda(-431986394, true, scopedContent), Unit.INSTANCE), constraints.value);
            }
            case 20: {
                ComposableLambda lambda = (ComposableLambda) receiver;
                app.layout.ConstraintsScope constraintsScope = (app.layout.ConstraintsScope) argument;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Runs the content built by case 19 with its ConstraintsScope and a constant
                    // changed mask of 0.
                    lambda.invoke(constraintsScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Cases 21 to 28 each render one row type with the captured modifier, passing the
                // constant mask 7 through updateChangedFlags.
                app.rows.HeaderRow row = (app.rows.HeaderRow) receiver;
                Modifier modifier = (Modifier) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                row.render(modifier, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 22: {
                app.rows.TitleRow row = (app.rows.TitleRow) receiver;
                Modifier modifier = (Modifier) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                row.render(modifier, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 23: {
                app.rows.SubtitleRow row = (app.rows.SubtitleRow) receiver;
                Modifier modifier = (Modifier) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                row.render(modifier, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 24: {
                app.rows.DividerRow row = (app.rows.DividerRow) receiver;
                Modifier modifier = (Modifier) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                row.render(modifier, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 25: {
                app.rows.IconRow row = (app.rows.IconRow) receiver;
                Modifier modifier = (Modifier) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                row.render(modifier, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 26: {
                app.rows.LabelRow row = (app.rows.LabelRow) receiver;
                Modifier modifier = (Modifier) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                row.render(modifier, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 27: {
                app.rows.ValueRow row = (app.rows.ValueRow) receiver;
                Modifier modifier = (Modifier) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                row.render(modifier, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 28: {
                app.rows.FooterRow row = (app.rows.FooterRow) receiver;
                Modifier modifier = (Modifier) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                row.render(modifier, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every selector not matched above, including negative ones, so
                // receiver must be a SpacerRow or the cast fails.
                app.rows.SpacerRow row = (app.rows.SpacerRow) receiver;
                Modifier modifier = (Modifier) argument;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                row.render(modifier, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
