/*
 * Bundles many small three-argument callbacks into one class, with the kind field choosing which
 * body invoke runs. Most kinds are composable slots that take a scope, a Composer and changed
 * flags, consult shouldExecute, and either emit UI or skip the group. Several of these have no
 * content at all and only perform that check. The other kinds are plain functions: spec choosers
 * for transitions between focus phases, error predicates for form fields, a boolean OR, a
 * draw-behind modifier factory and a ScreenState builder. Because kind is final, each instance
 * runs the same branch on every call.
 */
package app.ui;

import com.souplin.aiart.official.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.animation.Easing;
import app.animation.Easings;
import app.animation.Specs;
import app.animation.TransitionSegment;
import app.animation.TweenSpec;
import app.appearance.SheetPaddings;
import app.checks.Intrinsics;
import app.core.ColorDrawLambda;
import app.core.Composer;
import app.core.ComposerConstants;
import app.core.CompositionLocalMap;
import app.core.Updaters;
import app.decor.DividerColors;
import app.decor.DividerDefaults;
import app.draw.DrawModifiers;
import app.fields.FieldError;
import app.fields.FieldState;
import app.font.FontWeight;
import app.foundation.FoundationKit;
import app.functions.ComposableFunction3;
import app.graphics.Colors;
import app.graphics.Shapes;
import app.indication.HighlightColor;
import app.indication.HighlightLocals;
import app.inputs.LabelPhase;
import app.items.ItemModel;
import app.lang.Pair;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.BoxScope;
import app.layout.Boxes;
import app.layout.ButtonScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Columns;
import app.layout.LayoutModifiers;
import app.layout.PaddingValues;
import app.layout.SizeModifiers;
import app.layout.VerticalArrangement;
import app.loading.Indicators;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.NodeUpdate;
import app.node.UiNode;
import app.painter.Painter;
import app.palette.Palette;
import app.palette.PaletteLocals;
import app.payload.ProductPayload;
import app.payment.ui.Placeholders;
import app.payment.ui.ScreenState;
import app.res.DimensionResources;
import app.res.PainterResources;
import app.res.StringResources;
import app.shape.RoundedShapes;
import app.spacing.Spacings;
import app.regex.Strings;
import app.style.TextAlign;
import app.testing.TestTags;
import app.text.TextStyle;
import app.units.TextUnits;
import app.util.PackedValues;
import app.verification.VerificationParts;
import app.visibility.AnimatedModifiers;
import app.visibility.AnimatedVisibilityScope;

// Composable lambdas of three arguments, selected by kind.
public final class StripeContentLambda implements ComposableFunction3 {

    /**
     * Values 0 to 28 each have their own case; any other value runs the default branch.
     */
    public final int kind;

    public StripeContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The argument types depend on kind, so a mismatched argument fails with a ClassCastException
     * at the cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    // Empty button content: only the skip check runs, and the group is skipped
                    // when shouldExecute declines.
                    ButtonScope scope = (ButtonScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear,
                    // as for changed 16 or 18.
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same empty button content as kind 0.
                    ButtonScope scope = (ButtonScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Slot content that forwards the scope to slotContent, with null for its other
                    // two arguments.
                    SlotScope scope = (SlotScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Bits 1 and 2 are both clear when the caller did not report the scope's
                    // state, so it is compared here: 4 marks the scope changed and 2 marks it
                    // unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // With changed 16 and an unchanged scope, changed becomes 18, and 18 & 0x13 is
                    // 18, so the second argument is false; a changed scope gives 20, and 20 & 0x13
                    // is 16, so it is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Only bits 1 to 3, which hold the scope's state, are forwarded; masking
                        // with 0xe drops bit 0 and every higher bit.
                        Surfaces.slotContent(scope, null, null, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Same slot content as kind 2.
                    SlotScope scope = (SlotScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Surfaces.slotContent(scope, null, null, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 accepts only a null first argument; anything else throws a
                    // ClassCastException before the composer is touched.
                    if (first != null) {
                        throw new ClassCastException();
                    }
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        // Bit 8 picks the comparison used for the null argument: changed when the
                        // bit is clear, changedInstance when it is set.
                        changed |= ((changed & 8) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Emits a badge with null and zero arguments, passing on only the
                        // forwarded state bits.
                        Badges.badge(null, null, 0L, 0L, 0L, 0.0F, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Chooses the animation spec for a segment between InputPhase values; the
                    // replace group with its fixed key wraps the choice and is closed before
                    // returning.
                    TransitionSegment segment = (TransitionSegment) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(1849239065);
                    InputPhase focused = InputPhase.Focused;
                    InputPhase unfocusedEmpty = InputPhase.UnfocusedEmpty;
                    Object spec;
                    // The pair Focused, UnfocusedEmpty, in that argument order, gets a linear
                    // tween built from 67 and 0.
                    if (segment.isTransitioningTo(focused, unfocusedEmpty)) {
                        spec = Specs.tween(67, 0, Easings.LINEAR, 2);
                    } else if (!segment.isTransitioningTo(unfocusedEmpty, focused)
                            && !segment.isTransitioningTo(InputPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
                        // Any segment not matched by the three checks falls through to the spring.
                        spec = Specs.spring(0.0F, null, 7);
                    } else {
                        // The pairs UnfocusedEmpty, Focused and UnfocusedNotEmpty, UnfocusedEmpty
                        // share a linear TweenSpec built from 83 and 67.
                        Easing easing = Easings.LINEAR;
                        spec = new TweenSpec(83, 67, easing);
                    }
                    // All three branches reach this one end, which must match startReplaceGroup.
                    composer.end(false);
                    return spec;
                }
            case 6:
                {
                    // Kinds 6 to 9 are empty box content: they only null-check the scope and run
                    // the skip check.
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // A null scope throws here, before anything is composed.
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Returns true if any flag is true, so (false, false, true) gives true;
                    // unboxing throws a NullPointerException on a null argument.
                    boolean firstFlag = (Boolean) first;
                    boolean secondFlag = (Boolean) second;
                    boolean thirdFlag = (Boolean) third;
                    return firstFlag || secondFlag || thirdFlag;
                }
            case 11:
                {
                    // Draws a divider line in the color carried by DividerColors.
                    DividerColors colors = (DividerColors) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // The colors object is the tracked parameter; a new instance sets 4, so the
                    // divider is drawn again.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(colors) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // A full-width box of DividerDefaults.THICKNESS height, with symmetric
                        // vertical padding of VERTICAL_PADDING, filled with colors.color in a
                        // rectangle shape.
                        Boxes.box(FoundationKit.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                                LayoutModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, DividerDefaults.VERTICAL_PADDING, 1),
                                1.0F), DividerDefaults.THICKNESS),
                                colors.color, Shapes.RECTANGLE), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // The scope is only null-checked and the content does not use it, so changed
                    // is not refined and bodyContent receives the fixed flags 0 and 3.
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$VerificationBodyContainer");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Indicators.bodyContent(null, null, composer, 0, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Runs inside an animated-visibility scope and has no skip check, so the
                    // indicator is emitted on every call.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The accent color is read from the palette local, so the indicator follows
                    // whichever palette is currently provided.
                    long accent = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).accent;
                    // An 18-size progress indicator carrying a test tag, so tests can find it by
                    // that tag.
                    Indicators.progress(SizeModifiers.size(TestTags.testTag(EmptyModifier.INSTANCE, "verification_resend_loader_tag"), 18),
                            accent, 0L, 3, composer, 3078, 4);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    // Delegates to resendLoader with flags 0; intValue only unboxes the flags
                    // argument, which throws on null.
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    VerificationParts.resendLoader(0, composer);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Icon content that calls VerificationParts.icon with null arguments and the
                    // fixed flag 6.
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$Icon");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerificationParts.icon(null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Kinds 16, 17 and 27 leave the error decision entirely to
                    // FieldState.shouldShowError, given the focus and validation flags.
                    FieldState fieldState = (FieldState) first;
                    boolean hasFocus = (Boolean) second;
                    boolean isValidating = (Boolean) third;
                    Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                    return fieldState.shouldShowError(hasFocus, isValidating);
                }
            case 17:
                {
                    FieldState fieldState = (FieldState) first;
                    boolean hasFocus = (Boolean) second;
                    boolean isValidating = (Boolean) third;
                    Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                    return fieldState.shouldShowError(hasFocus, isValidating);
                }
            case 18:
                {
                    // Returns the incoming modifier followed by a draw-behind layer that paints
                    // the current highlight color.
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(-2126899193);
                    long color = ((HighlightColor) composer.consume(HighlightLocals.LOCAL_HIGHLIGHT)).value;
                    // colorChanged is evaluated before the EMPTY test, so changedLong runs on
                    // every pass; a new highlight color or an empty slot creates a new draw block.
                    boolean colorChanged = composer.changedLong(color);
                    Object remembered = composer.rememberedValue();
                    if (colorChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new ColorDrawLambda(color, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 drawBlock = (Function1) remembered;
                    // then keeps the caller's modifier first and appends the draw-behind modifier
                    // after it.
                    Modifier result = modifier.then(DrawModifiers.drawBehind(EmptyModifier.INSTANCE, drawBlock));
                    composer.end(false);
                    return result;
                }
            case 19:
                {
                    // A text-button label read from a string resource each time the body runs.
                    ButtonScope scope = (ButtonScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Texts.text(StringResources.get(R.string.stripe_upi_polling_cancel, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Builds a failure screen: an outer column fills the space inside
                    // paddingValues, and weighted spacers above and below an inner column leave it
                    // between two flexible gaps.
                    PaddingValues paddingValues = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // paddingValues is the tracked parameter; a new value sets 4, which lets the
                    // check below run the layout again.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier outerModifier = LayoutModifiers.padding(SizeModifiers.FILL_MAX_SIZE, paddingValues);
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnMeasurePolicy outerPolicy = Columns.measurePolicy(top, Alignments.START, composer, 0);
                        // The hash, locals and materialized modifier are captured before the node
                        // starts, so they belong to the outer column.
                        int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                        Modifier outerMaterialized = ComposedModifiers.materialize(composer, outerModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // The outer node opens here and closes at the last end(true); the inner
                        // node opened below must close first.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updaters.set(composer, setLocalMap, outerLocals);
                        Integer outerHash = outerKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash and the node update are applied after the measure policy
                        // and locals, in the same order the inner node uses.
                        Updaters.setCompositeKeyHash(composer, outerHash, setKeyHash);
                        NodeUpdate updateNode = NodeSetters.UPDATE_NODE;
                        Updaters.applyNodeUpdate(composer, updateNode);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, setModifier, outerMaterialized);
                        // A weighted spacer before the inner column; the matching spacer after it
                        // shares the remaining height with this one.
                        LayoutModifiers.spacer(composer, ColumnScope.weightModifier());
                        HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        // Full width, vertical padding from a dimension resource, and horizontal
                        // padding taken from the sheet spacing.
                        Modifier innerModifier = LayoutModifiers.padding(LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F,
                                DimensionResources.get(R.dimen.stripe_paymentsheet_outer_spacing_top, composer), 1),
                                SheetPaddings.horizontalPadding(SheetPaddings.spacing(composer)));
                        // The inner column's children are aligned to the horizontal center.
                        ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(top, centered, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifiers.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, innerPolicy);
                        Updaters.set(composer, setLocalMap, innerLocals);
                        com.google.protobuf.v0_2.u(innerKeyHash, composer, setKeyHash, composer, updateNode);
                        Updaters.set(composer, setModifier, innerMaterialized);
                        // Failure image with no content description and bottom spacing that
                        // separates it from the title.
                        FoundationKit.image(PainterResources.get(R.drawable.stripe_ic_paymentsheet_polling_failure, composer, 0), null,
                                LayoutModifiers.paddingEdges(empty, 0.0F, 0.0F, 0.0F, Spacings.ICON_BOTTOM, 7), null, null, 0.0F, null, composer, 440, 120);
                        String title = StringResources.get(R.string.stripe_upi_polling_payment_failed_title, composer);
                        // The title uses the subtitle style of the current typography.
                        TextStyle titleStyle = Themes.typography(composer).subtitle;
                        Texts.text(title, LayoutModifiers.paddingEdges(empty, 0.0F, 0.0F, 0.0F, Spacings.TITLE_BOTTOM, 7), 0L, 0L, null, null, 0L, new TextAlign(3),
                                0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
                        String message = StringResources.get(R.string.stripe_upi_polling_payment_failed_message, composer);
                        TextAlign centerAlign = new TextAlign(3);
                        // For example, a body font size value of 14 gives a line height of 18.2,
                        // and the mask keeps fontSize's unit bits.
                        long fontSize = Themes.typography(composer).body.spanStyle.fontSize;
                        // Checks that the font size is specified before its value is scaled.
                        PackedValues.checkSpecified(fontSize);
                        // Line height of 1.3 times the body font size, keeping its unit type.
                        Texts.text(message, null, 0L, 0L, null, null, 0L, centerAlign, PackedValues.packFloat(TextUnits.value(fontSize) * 1.3F, 0xff00000000L & fontSize), 0,
                                false, 0, 0, null, composer, 0, 0, 129534);
                        // Closes the inner column node.
                        composer.end(true);
                        LayoutModifiers.spacer(composer, ColumnScope.weightModifier());
                        // Closes the outer column node, after the trailing spacer.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Placeholder bounded by the scope's maximum height and width, held at aspect
                    // ratio 1.5 and clipped to rounded corners.
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$StripeImage");
                    // The scope is tracked here because its maximum sizes feed the placeholder's
                    // bounds.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Placeholders.placeholder(DrawModifiers.clip(LayoutModifiers.aspectRatio(SizeModifiers.widthIn(
                                SizeModifiers.heightIn(EmptyModifier.INSTANCE, 0.0F, scope.maxHeight(), 1), 0.0F, scope.maxWidth(), 1),
                                1.5F), RoundedShapes.rounded(3)), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Button label read from a string resource.
                    ButtonScope scope = (ButtonScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Texts.text(StringResources.get(R.string.stripe_continue_button_label, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                // Builds a ScreenState from a payload, an item and a list; an argument of the
                // wrong type throws a ClassCastException.
                return ScreenState.build((ProductPayload) first, (ItemModel) second, (List) third);
            case 24:
                {
                    // Empty row-button content: only the skip check runs.
                    ButtonScope scope = (ButtonScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$SavedPaymentMethodRowButton");
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // A checkmark icon 16 high, tinted with ICON_TINT, whose size changes are
                    // animated by a tween built from 0, 0, null and 7.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Painter checkmark = PainterResources.get(R.drawable.stripe_ic_checkmark, composer, 0);
                    long tint = Colors.ICON_TINT;
                    Icons.icon(checkmark, null, AnimatedModifiers.animateContentSize(SizeModifiers.height(EmptyModifier.INSTANCE, 16),
                            Specs.tween(0, 0, null, 7), 2), tint, composer, 3128, 0);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Phone-number error check: the first argument pairs the entered number with
                    // whether it is complete.
                    Pair pair = (Pair) first;
                    boolean hasFocus = (Boolean) second;
                    boolean isValidating = (Boolean) third;
                    Intrinsics.checkNotNullParameter(pair, "<destruct>");
                    String number = (String) pair.first;
                    boolean isComplete = (Boolean) pair.second;
                    // Set while validation is running and the number is still incomplete, whatever
                    // the text or focus.
                    int showWhileValidating = isValidating && !isComplete ? 1 : 0;
                    // The error is returned when a non-blank incomplete number has lost focus, or
                    // when showWhileValidating is set. For example, "123", incomplete and
                    // unfocused gives the error, while a blank number with no validation gives
                    // null.
                    return !Strings.isBlank(number) && !isComplete && !hasFocus || showWhileValidating != 0
                            ? new FieldError(R.string.stripe_incomplete_phone_number, null) : null;
                }
            case 27:
                {
                    FieldState fieldState = (FieldState) first;
                    boolean hasFocus = (Boolean) second;
                    boolean isValidating = (Boolean) third;
                    Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                    return fieldState.shouldShowError(hasFocus, isValidating);
                }
            case 28:
                {
                    // Chooses the spec the same way as kind 5 but for LabelPhase values, with its
                    // own group key and a null check on the segment.
                    TransitionSegment segment = (TransitionSegment) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    composer.startReplaceGroup(831788644);
                    LabelPhase focused = LabelPhase.Focused;
                    LabelPhase unfocusedEmpty = LabelPhase.UnfocusedEmpty;
                    Object spec;
                    if (segment.isTransitioningTo(focused, unfocusedEmpty)) {
                        spec = Specs.tween(67, 0, Easings.LINEAR, 2);
                    } else if (!segment.isTransitioningTo(unfocusedEmpty, focused)
                            && !segment.isTransitioningTo(LabelPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
                        spec = Specs.spring(0.0F, null, 7);
                    } else {
                        Easing easing = Easings.LINEAR;
                        spec = new TweenSpec(83, 67, easing);
                    }
                    composer.end(false);
                    return spec;
                }
            default:
                {
                    // Any kind outside 0 to 28 shows a label from a string resource in the
                    // onSurface content color.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    String label = StringResources.get(R.string.stripe_nfc_scan_hold_card_behind_phone, composer);
                    long textColor = ((ContentColors) composer.consume(ContentColorLocals.LOCAL_COLORS)).onSurface();
                    // The style is a copy of the typography's subtitle style with
                    // FontWeight.EMPHASIZED as its weight.
                    TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).subtitle, 0L, 0L,
                            FontWeight.EMPHASIZED, null, 0L, 0, 0L, null, null, 16777211);
                    Texts.text(label, null, textColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 23, so invoke builds a ScreenState from its three arguments.
     */
    public StripeContentLambda(ScreenState screenState) {
        kind = 23;
    }
}
