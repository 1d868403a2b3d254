/*
 * Packs several unrelated rendering tasks behind one two-argument callback, choosing the task by
 * the `variant` set at construction. Each constructor stores up to three objects and a boolean in
 * generic slots, and `invoke` casts them back to the types its branch expects. Variants 0, 1 and 3
 * hand their slots straight to another renderer. Variant 2 draws one bound entry per mapped card
 * range, with dividers between them. Any other variant, including 4, builds a padded row: a
 * weighted column holding a title and a subtitle, then a clickable change label.
 */
package ui;

import widgets.DividerKt;

import widgets.TextKt;

import app.ui.TextFieldTheme;

import text.TextStyle;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ab_2;
import com.google.protobuf.v0_2;
import com.souplin.aiart.official.R;

import app.core.Composer;
import app.core.StatefulScope;
import runtime.Updater;

import layout.Animator3;
import layout.AnimatorState;
import layout.Arrangements;
import layout.Delta;
import layout.DeltaAnimation;
import layout.Padding;
import layout.Spacing;
import layout.WeightElement;

import java.util.Set;

import theme.ResultCache;

import base.Unit;

import detection.Detector;

import account.AccountRepository;
import account.Worker;

import payments.RangeList;
import payments.CardRange;
import payments.BillingResultMapper;
import app.bridge3.CardRangeConfig;

import resources.StringResources;

import functions.ContentProvider;
import functions.Function2;

import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.VerticalAlignment;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.NodeUpdate;
import nodes.UiNode;

import checks.Checks;

import gestures.Clickable;

import fonts.TextWeight;

import collections.CollectionsKt;

import signup.SignUpFields;

public final class SignUpContent implements Function2 {
    /**
     * Chooses the branch in `invoke`. Values 0 and 1 can only come from the general constructor,
     * and any value other than 0 to 3 falls to the row layout.
     */
    public final int variant;
    /**
     * The meaning of `first`, `second` and `third` depends on `variant`; in variant 2, for
     * example, `first` is the range list, `second` the card range config and `third` the set.
     */
    public final Object first;
    /**
     * Passed to each delegate as its enabled argument, and in the row layout it gates whether the
     * change label reacts to clicks.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Fixes the variant at 3 and stores the modifier, label and terms callback in the slots that
     * branch 3 reads; `flags` is not stored.
     */
    public SignUpContent(Modifier modifier, boolean enabled, String label, ContentProvider onTermsClick, int flags) {
        this.variant = 3;
        this.first = modifier;
        this.flag = enabled;
        this.second = label;
        this.third = onTermsClick;
    }

    /**
     * The set goes into `third` and the config into `second`, the same crossed order that branch 2
     * reads them back in.
     */
    public SignUpContent(RangeList rangeList, Set set, boolean enabled, CardRangeConfig cardRangeConfig) {
        this.variant = 2;
        this.first = rangeList;
        this.third = set;
        this.flag = enabled;
        this.second = cardRangeConfig;
    }

    /**
     * Variant 4 has no case of its own, so it reaches the default row branch, which reads `first`
     * as the title and `second` as the subtitle.
     */
    public SignUpContent(boolean enabled, ContentProvider onContinueClick, String title, String subtitle) {
        this.variant = 4;
        this.flag = enabled;
        this.third = onContinueClick;
        this.first = title;
        this.second = subtitle;
    }

    /**
     * The caller picks the variant, so the object types it passes must match the casts in that
     * branch; for variant 0 that means a screen state, a detector and a callback.
     */
    public SignUpContent(boolean enabled, Object firstValue, ContentProvider contentProvider, Object secondValue, int flags, int variant) {
        this.variant = variant;
        this.flag = enabled;
        this.first = firstValue;
        this.third = contentProvider;
        this.second = secondValue;
    }

    /**
     * `composerArg` must be a Composer and `changedArg` a boxed Integer change mask, or the casts
     * throw; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                SignUpScreenState screenState = (SignUpScreenState) this.first;
                ContentProvider onClick = (ContentProvider) this.third;
                Detector detector = (Detector) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming mask is unboxed but not passed on; the delegate instead receives
                // flags that `Updater.updateFlags` computes from the constant 1.
                int screenFlags = Updater.updateFlags(1);
                ab_2.e(this.flag, screenState, onClick, detector, composer, screenFlags);
                return unit;
            case 1:
                AccountRepository accountRepository = (AccountRepository) this.first;
                ContentProvider contentProvider = (ContentProvider) this.third;
                ContentProvider contentProvider2 = (ContentProvider) this.second;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int accountFlags = Updater.updateFlags(1);
                Worker.show(this.flag, accountRepository, contentProvider, contentProvider2, composer2, accountFlags);
                return unit;
            case 2:
                RangeList rangeList = (RangeList) this.first;
                Set set = (Set) this.third;
                CardRangeConfig cardRangeConfig = (CardRangeConfig) this.second;
                Composer composer3 = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // When `shouldExecute` returns false, for example with a change mask of 2 where
                // `(2 & 3) != 2` is false, the current group is skipped and nothing is drawn.
                if (!composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer3.skipCurrentGroup();
                    return unit;
                }
                // Only the ranges the mapper returns for this set are drawn, in the order it
                // yields them.
                Iterable<CardRange> mapRanges = BillingResultMapper.mapRanges(rangeList.ranges, set);
                int index = 0;
                for (Object range : mapRanges) {
                    int nextIndex = index + 1;
                    // The index goes negative only after more than Integer.MAX_VALUE elements, and
                    // the overflow helper then throws; `throw null` only satisfies the compiler.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Every range is bound with the same enabled flag, set and config.
                    BillingResultMapper.bindRange(this.flag, (CardRange) range, null, set, cardRangeConfig, composer3, 0, 4);
                    // No divider after the last range.
                    if (index == CollectionsKt.getLastIndex(rangeList.ranges)) {
                        // The two branches open groups with different keys, so the composer can
                        // tell a divider-less slot from one with a divider; each branch is closed
                        // by the single end call after the if.
                        composer3.startReplaceableGroup(494273758);
                    } else {
                        composer3.startReplaceableGroup(495761014);
                        // The divider takes its colour and width from the current theme palette
                        // and dimensions. With three ranges the last index is 2, so dividers are
                        // drawn after indices 0 and 1.
                        DividerKt.divider(null, ResultCache.palette(composer3).border, ResultCache.dimensions(composer3).borderWidth, 0.0f, composer3, 0, 9);
                    }
                    composer3.endReplaceableGroup(false);
                    index = nextIndex;
                }
                return unit;
            case 3:
                Modifier modifier = (Modifier) this.first;
                String label = (String) this.second;
                ContentProvider contentProvider3 = (ContentProvider) this.third;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Uses flags derived from 7, unlike the 1 used by variants 0 and 1.
                int fieldsFlags = Updater.updateFlags(7);
                SignUpFields.render(modifier, this.flag, label, contentProvider3, composer4, fieldsFlags);
                return unit;
            default:
                ContentProvider onChangeClick = (ContentProvider) this.third;
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Composer composer5 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Follows the same skip rule as variant 2, so an unchanged composition draws
                // nothing here.
                if (!composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer5.skipCurrentGroup();
                    return unit;
                }
                // Row: a weighted column with both texts, followed by the change action.
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                // Children are spaced 8 apart, and the row is padded by 16 on every side.
                Spacing spacing = Arrangements.spacedBy(8);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier paddedModifier = Padding.all(emptyModifier, 16);
                AnimatorState rowPolicy = Animator3.measurePolicy(spacing, rowAlignment, composer5, 54);
                int rowKeyHash = Long.hashCode(composer5.keyHash);
                StatefulScope rowLocals = composer5.currentLocals();
                Modifier rowModifier = ComposedModifiers.materialize(composer5, paddedModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeOps.constructor;
                // The node must be opened before its properties are set; it is created only while
                // the composer is inserting, and otherwise the existing node is reused.
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(factory);
                } else {
                    composer5.useNode();
                }
                // The measure policy, locals, key hash, attach step and modifier are applied in
                // that order to the node just opened.
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                Updater.set(composer5, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                Updater.set(composer5, setLocals, rowLocals);
                Integer rowKey = rowKeyHash;
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                Updater.setKey(composer5, rowKey, setKeyHash);
                NodeUpdate attach = NodeOps.attach;
                Updater.run(composer5, attach);
                NodeSetter setModifier = NodeOps.setModifier;
                Updater.set(composer5, setModifier, rowModifier);
                // The weight is the constant 1.0, so this check always passes.
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // A weight of 1 lets the column take the width the change label leaves over, which
                // keeps the label at the row's end.
                WeightElement weight = new WeightElement(1.0F, true);
                DeltaAnimation columnPolicy = Delta.measurePolicy(Arrangements.top, Alignments.columnAlignment, composer5, 0);
                int columnKeyHash = Long.hashCode(composer5.keyHash);
                StatefulScope columnLocals = composer5.currentLocals();
                Modifier columnModifier = ComposedModifiers.materialize(composer5, weight);
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(factory);
                } else {
                    composer5.useNode();
                }
                Updater.set(composer5, setMeasurePolicy, columnPolicy);
                Updater.set(composer5, setLocals, columnLocals);
                // Receives the column key hash together with the same key setter and attach update
                // that the row applied one by one.
                v0_2.u(columnKeyHash, composer5, setKeyHash, composer5, attach);
                Updater.set(composer5, setModifier, columnModifier);
                // The title and subtitle are stacked inside the column; the title uses the theme's
                // text colour and the subtitle uses the palette's subtitle colour.
                TextKt.text(title, null, ResultCache.colors(composer5).textColor(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 0,
                        3120, 120826);
                TextKt.text(subtitle, null, ResultCache.palette(composer5).subtitle, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 0, 3120,
                        120826);
                // Closes the column before the change label is emitted, so the label becomes the
                // row's second child and not part of the column.
                composer5.endReplaceableGroup(true);
                String changeLabel = StringResources.stringResource(R.string.stripe_change, composer5);
                long accentColor = ResultCache.colors(composer5).accentColor();
                TextStyle actionStyle = ResultCache.typography(composer5).action;
                TextWeight emphasis = TextWeight.EMPHASIS;
                // The label is clickable only while `flag` is true, and a click runs the callback
                // from `third`; it is drawn in the accent colour and action style with emphasis
                // weight.
                TextKt.text(changeLabel, Clickable.clickable(emptyModifier, this.flag, null, null, onChangeClick, 14), accentColor, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0,
                        actionStyle, composer5, 196608, 0, 65496);
                // Closes the row node opened at the start of this branch.
                composer5.endReplaceableGroup(true);
                return unit;
        }
    }
}
