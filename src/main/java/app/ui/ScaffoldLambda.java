/*
 * Holds the captured arguments of five composable or measuring bodies in seven untyped fields plus
 * one int, and dispatches on kind in invoke. Kind 0 wraps content and padding into a block and
 * calls the scaffold layout. Kind 1 is the scaffold's measure step: it subcomposes and measures
 * top bar, snackbar, FAB, bottom bar and main content in that order, because the bottom bar needs
 * the FAB placement and the content needs the padding derived from the bars. Kind 3 emits the
 * billing form column, and kind 2 and every other value forward to a feature screen and a billing
 * screen. The constructor that set kind decides how each field is cast back.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// Several composable bodies share this class; kind selects which one runs and the fields hold what it captured.
public final class ScaffoldLambda implements functions.Function2 {
    public final int kind;
    /**
     * A FAB position for kinds 0 and 1, where kind 1 treats 0 as start, 2 as end and anything else
     * as centre. It holds change flags for kind 2 and the default branch, and a value handed to
     * the billing header for kind 3.
     */
    public final int intArg;
    /**
     * The seven Object fields change type with kind; each branch of invoke casts them back in the
     * order its constructor stored them, so changing a constructor means changing the matching
     * casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 0 constructor: the snackbar arrives as a ComposableBlock while top bar, FAB and bottom
     * bar are plain two-argument functions, and content stays a three-argument function until
     * invoke wraps it.
     */
    public ScaffoldLambda(int fabPosition, functions.Function2 topBar, lambda.ComposableBlock snackbar, functions.Function2 fab,
            ScaffoldInsets insets, functions.Function2 bottomBar, functions.Function3 content, ScaffoldPadding padding) {
        kind = 0;
        intArg = fabPosition;
        first = topBar;
        second = snackbar;
        third = fab;
        fourth = insets;
        fifth = bottomBar;
        this.sixth = content;
        this.seventh = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    functions.Function2 topBar = (functions.Function2) first;
                    lambda.ComposableBlock snackbar = (lambda.ComposableBlock) second;
                    functions.Function2 fab = (functions.Function2) third;
                    ScaffoldInsets insets = (ScaffoldInsets) fourth;
                    functions.Function2 bottomBar = (functions.Function2) fifth;
                    functions.Function3 content = (functions.Function3) this.sixth;
                    ScaffoldPadding padding = (ScaffoldPadding) this.seventh;
                    runtime.ComposeContext composer = (runtime.ComposeContext) p1;
                    int changed = (Integer) p2;
                    // The body runs only when shouldRun accepts bit 0 together with the test that
                    // the low two bits are not 2; e.g. changed 2 passes (0, false) and changed 3
                    // passes (1, true). Otherwise the group is skipped.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Content and padding are wrapped into a composable block through
                        // remember, so Scaffolds.layout receives the body in the same form as the
                        // snackbar.
                        lambda.ComposableBlock body = lambda.ComposableBlocks.remember(545329543, new ScaffoldSlotLambda(4, content, padding), composer);
                        Scaffolds.layout(intArg, topBar, snackbar, body, fab, insets, bottomBar, composer, 24576);
                    } else {
                        composer.skipGroup();
                    }
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    functions.Function2 topBar = (functions.Function2) first;
                    lambda.ComposableBlock snackbar = (lambda.ComposableBlock) second;
                    functions.Function2 fab = (functions.Function2) third;
                    layout.Insets insets = (layout.Insets) fourth;
                    ContentPaddingState paddingState = (ContentPaddingState) this.sixth;
                    functions.Function2 bottomBar = (functions.Function2) fifth;
                    lambda.ComposableBlock content = (lambda.ComposableBlock) this.seventh;
                    measure.SlotMeasureScope scope = (measure.SlotMeasureScope) p1;
                    unit.MeasureConstraints constraints = (unit.MeasureConstraints) p2;
                    float fabSpacing = Scaffolds.fabSpacing;
                    // The layout's width and height are the maxima of the incoming constraints,
                    // and scope.layout reports exactly these sizes at the end.
                    int layoutWidth = unit.MeasureConstraints.maxWidth(constraints.value);
                    int layoutHeight = unit.MeasureConstraints.maxHeight(constraints.value);
                    // Copy of the incoming constraints made with zero arguments. The top bar and
                    // bottom bar are measured with it directly, the snackbar and FAB with an
                    // inset-shrunk offset of it, and the content with a further copy.
                    long looseConstraints = unit.MeasureConstraints.copy(constraints.value, 0, 0, 0, 0, 10);
                    // Each slot is subcomposed under its own ScaffoldSlot key: TopBar, Snackbar,
                    // Fab, BottomBar and MainContent.
                    List topBarMeasurables = scope.subcompose(topBar, ScaffoldSlot.TopBar);
                    ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                    int topBarCount = ((Collection) topBarMeasurables).size();
                    for (int i = 0; i < topBarCount; i++) {
                        topBarPlaceables.add(((measure.MeasurableItem) topBarMeasurables.get(i)).measure(looseConstraints));
                    }
                    boolean empty = topBarPlaceables.isEmpty();
                    int i = 1;
                    // Tallest top bar placeable
                    Object tallestTopBar;
                    // The strict less-than keeps the first of equally tall placeables. An empty
                    // slot leaves null, which gives topBarHeight 0 below.
                    if (empty) {
                        tallestTopBar = null;
                    } else {
                        tallestTopBar = topBarPlaceables.get(0);
                        int maxHeight = ((measure.PlaceableItem) tallestTopBar).height;
                        int lastIndex = collections.Lists.lastIndex(topBarPlaceables);
                        // With a single placeable lastIndex is 0, so the loop is skipped and
                        // element 0 is the answer.
                        if (1 <= lastIndex) {
                            while (true) {
                                Object candidate = topBarPlaceables.get(i);
                                int candidateHeight = ((measure.PlaceableItem) candidate).height;
                                if (maxHeight < candidateHeight) {
                                    maxHeight = candidateHeight;
                                    tallestTopBar = candidate;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    measure.PlaceableItem topBarPlaceable = (measure.PlaceableItem) tallestTopBar;
                    int topBarHeight;
                    if (topBarPlaceable != null) {
                        topBarHeight = topBarPlaceable.height;
                    } else {
                        topBarHeight = 0;
                    }
                    List snackbarMeasurables = scope.subcompose(snackbar, ScaffoldSlot.Snackbar);
                    ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                    int snackbarCount = ((Collection) snackbarMeasurables).size();
                    for (int index = 0; index < snackbarCount; index++) {
                        // Snackbar constraints are shrunk horizontally by the left plus right
                        // insets and vertically by the bottom inset; e.g. insets of 0, 0 and 63 px
                        // give offsets of 0 and -63.
                        snackbarPlaceables.add(((measure.MeasurableItem) snackbarMeasurables.get(index))
                                .measure(unit.ConstraintsOps.offset(looseConstraints,
                                -insets.left(scope, scope.getLayoutDirection()) - insets.right(scope, scope.getLayoutDirection()),
                                -insets.bottom(scope))));
                    }
                    Object tallestSnackbar;
                    // Same tallest-wins scan as for the top bar. Without a snackbar,
                    // snackbarHeight is 0, which later makes snackbarOffset 0.
                    if (snackbarPlaceables.isEmpty()) {
                        tallestSnackbar = null;
                    } else {
                        tallestSnackbar = snackbarPlaceables.get(0);
                        int maxHeight = ((measure.PlaceableItem) tallestSnackbar).height;
                        int lastIndex = collections.Lists.lastIndex(snackbarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object next;
                                Object candidate = next = snackbarPlaceables.get(index);
                                int candidateHeight = ((measure.PlaceableItem) next).height;
                                if (maxHeight < candidateHeight) {
                                    tallestSnackbar = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    measure.PlaceableItem snackbarPlaceable = (measure.PlaceableItem) tallestSnackbar;
                    int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.height : 0;
                    List fabMeasurables = scope.subcompose(fab, ScaffoldSlot.Fab);
                    ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                    int fabCount = ((Collection) fabMeasurables).size();
                    for (int index = 0; index < fabCount; index++) {
                        // FABs get the same inset-shrunk constraints as the snackbar.
                        fabPlaceables.add(((measure.MeasurableItem) fabMeasurables.get(index))
                                .measure(unit.ConstraintsOps.offset(looseConstraints,
                                -insets.left(scope, scope.getLayoutDirection()) - insets.right(scope, scope.getLayoutDirection()),
                                -insets.bottom(scope))));
                    }
                    FabPlacement fabPlacement;
                    // A placement exists only when at least one FAB was measured and both its
                    // widest width and tallest height are non-zero. Otherwise fabPlacement stays
                    // null, and the bottom bar and the offsets below treat the scaffold as having
                    // no FAB.
                    if (!fabPlaceables.isEmpty()) {
                        Object widestFab;
                        if (fabPlaceables.isEmpty()) {
                            widestFab = null;
                        } else {
                            widestFab = fabPlaceables.get(0);
                            int maxWidth = ((measure.PlaceableItem) widestFab).width;
                            int lastIndex = collections.Lists.lastIndex(fabPlaceables);
                            if (1 <= lastIndex) {
                                int index = 1;
                                while (true) {
                                    Object next;
                                    Object candidate = next = fabPlaceables.get(index);
                                    int candidateWidth = ((measure.PlaceableItem) next).width;
                                    if (maxWidth < candidateWidth) {
                                        widestFab = candidate;
                                        maxWidth = candidateWidth;
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        // The width comes from the widest FAB placeable and the height from the
                        // tallest, which may be different items.
                        measure.PlaceableItem widestFabPlaceable = (measure.PlaceableItem) widestFab;
                        int fabWidth;
                        if (widestFabPlaceable != null) {
                            fabWidth = widestFabPlaceable.width;
                        } else {
                            fabWidth = 0;
                        }
                        Object tallestFab;
                        if (fabPlaceables.isEmpty()) {
                            tallestFab = null;
                        } else {
                            tallestFab = fabPlaceables.get(0);
                            int maxHeight = ((measure.PlaceableItem) tallestFab).height;
                            int lastIndex = collections.Lists.lastIndex(fabPlaceables);
                            if (1 <= lastIndex) {
                                int index = 1;
                                while (true) {
                                    Object next;
                                    Object candidate = next = fabPlaceables.get(index);
                                    int candidateHeight = ((measure.PlaceableItem) next).height;
                                    if (maxHeight < candidateHeight) {
                                        tallestFab = candidate;
                                        maxHeight = candidateHeight;
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        measure.PlaceableItem tallestFabPlaceable = (measure.PlaceableItem) tallestFab;
                        int fabHeight;
                        if (tallestFabPlaceable != null) {
                            fabHeight = tallestFabPlaceable.height;
                        } else {
                            fabHeight = 0;
                        }
                        // Position 0 puts the FAB at the start edge, 2 at the end edge, and any
                        // other value centres it. With layoutWidth 1080, fabWidth 168 and spacing
                        // 42 px, LTR gives 42 for 0, 870 for 2 and 456 for any other value; RTL
                        // swaps the first two results.
                        if (fabWidth != 0 && fabHeight != 0) {
                            int fabPosition = intArg;
                            int fabLeft;
                            int spacingPx;
                            if (fabPosition == 0) {
                                if (scope.getLayoutDirection() == unit.Direction.Ltr) {
                                    fabLeft = scope.roundToPx(fabSpacing);
                                } else {
                                    spacingPx = scope.roundToPx(fabSpacing);
                                    fabLeft = layoutWidth - spacingPx - fabWidth;
                                }
                            } else if (fabPosition != 2) {
                                fabLeft = (layoutWidth - fabWidth) / 2;
                            } else if (scope.getLayoutDirection() != unit.Direction.Ltr) {
                                fabLeft = scope.roundToPx(fabSpacing);
                            } else {
                                spacingPx = scope.roundToPx(fabSpacing);
                                fabLeft = layoutWidth - spacingPx - fabWidth;
                            }
                            // FabPlacement keeps only the left offset and the height; the FAB
                            // width goes no further.
                            fabPlacement = new FabPlacement(fabLeft, fabHeight);
                        } else {
                            fabPlacement = null;
                        }
                    } else {
                        fabPlacement = null;
                    }
                    ScaffoldSlot bottomBarSlot = ScaffoldSlot.BottomBar;
                    // The bottom bar body receives fabPlacement, which is why the FAB must be
                    // measured before the bottom bar is subcomposed.
                    ScaffoldSlotLambda bottomBarBody = new ScaffoldSlotLambda(fabPlacement, bottomBar);
                    List bottomBarMeasurables = scope.subcompose(new lambda.ComposableBlock(-502652347, true, bottomBarBody), bottomBarSlot);
                    ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                    int bottomBarCount = ((Collection) bottomBarMeasurables).size();
                    for (int index = 0; index < bottomBarCount; index++) {
                        // The bottom bar is measured with the plain loose constraints, without the
                        // inset offsets used for the snackbar and FAB.
                        bottomBarPlaceables.add(((measure.MeasurableItem) bottomBarMeasurables.get(index)).measure(looseConstraints));
                    }
                    Object tallestBottomBar;
                    if (bottomBarPlaceables.isEmpty()) {
                        tallestBottomBar = null;
                    } else {
                        tallestBottomBar = bottomBarPlaceables.get(0);
                        int maxHeight = ((measure.PlaceableItem) tallestBottomBar).height;
                        int lastIndex = collections.Lists.lastIndex(bottomBarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = bottomBarPlaceables.get(index);
                                int candidateHeight = ((measure.PlaceableItem) candidate).height;
                                if (maxHeight < candidateHeight) {
                                    maxHeight = candidateHeight;
                                    tallestBottomBar = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    measure.PlaceableItem bottomBarPlaceable = (measure.PlaceableItem) tallestBottomBar;
                    // A boxed Integer, so that no bottom bar stays null rather than 0; the FAB
                    // offset, the snackbar offset and the content padding each test for null.
                    Integer bottomBarHeight;
                    if (bottomBarPlaceable != null) {
                        bottomBarHeight = bottomBarPlaceable.height;
                    } else {
                        bottomBarHeight = null;
                    }
                    Integer fabOffsetFromBottom;
                    // FAB offset from the layout bottom. With a bottom bar it is barHeight +
                    // fabHeight + spacing, e.g. 210 + 168 + 42 = 420; without one it is spacing +
                    // fabHeight + bottom inset, e.g. 42 + 168 + 63 = 273. It stays null when there
                    // is no FAB placement.
                    if (fabPlacement != null) {
                        int placementHeight = fabPlacement.height;
                        int offset;
                        int extra;
                        if (bottomBarHeight == null) {
                            offset = scope.roundToPx(fabSpacing) + placementHeight;
                            extra = insets.bottom(scope);
                        } else {
                            offset = bottomBarHeight.intValue() + placementHeight;
                            extra = scope.roundToPx(fabSpacing);
                        }
                        fabOffsetFromBottom = extra + offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    // The snackbar height plus the FAB offset if there is one, else the bottom bar
                    // height, else the bottom inset; e.g. 144 + 420 = 564. No snackbar gives 0
                    // whatever the other values are.
                    int snackbarOffset = snackbarHeight != 0
                            ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                            : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottom(scope)) : 0;
                    layout.InsetsPadding insetsPadding = new layout.InsetsPadding(insets, scope);
                    // Top padding is the inset top only when there is no top bar; with a top bar
                    // it is 0, because the bar's height is subtracted from contentHeight instead.
                    // Bottom padding is the bottom bar height converted to dp when a bar was
                    // measured, else the inset bottom. Start and end padding follow the layout
                    // direction.
                    float topPadding = topBarPlaceables.isEmpty() ? insetsPadding.top() : 0;
                    float bottomPadding = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null ? scope.toDp(bottomBarHeight.intValue()) : insetsPadding.bottom();
                    float startPadding = layout.Paddings.start(insetsPadding, scope.getLayoutDirection());
                    float endPadding = layout.Paddings.end(insetsPadding, scope.getLayoutDirection());
                    layout.FixedPadding contentPadding = new layout.FixedPadding(startPadding, topPadding, endPadding, bottomPadding);
                    // Written before the content is subcomposed, because the content body reads
                    // its padding through paddingState.
                    paddingState.padding.setValue(contentPadding);
                    // The height left under the top bar, e.g. 2000 - 150 = 1850, passed into the
                    // constraint copy used for each content placeable.
                    int contentHeight = layoutHeight - topBarHeight;
                    ScaffoldSlot contentSlot = ScaffoldSlot.MainContent;
                    ScaffoldSlotLambda contentBody = new ScaffoldSlotLambda(3, content, paddingState);
                    List contentMeasurables = scope.subcompose(new lambda.ComposableBlock(-574531306, true, contentBody), contentSlot);
                    ArrayList contentPlaceables = new ArrayList<>(contentMeasurables.size());
                    int contentCount = ((Collection) contentMeasurables).size();
                    for (int index = 0; index < contentCount; index++) {
                        contentPlaceables.add(((measure.MeasurableItem) contentMeasurables.get(index)).measure(unit.MeasureConstraints.copy(looseConstraints, 0, 0, 0, contentHeight, 7)));
                    }
                    // All placeables and computed offsets go to ScaffoldPlacement, which does the
                    // placing; the layout reports an empty map of alignment lines.
                    ScaffoldPlacement placement = new ScaffoldPlacement(contentPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, layoutHeight, snackbarOffset, bottomBarHeight, fabPlacement, fabOffsetFromBottom);
                    return scope.layout(layoutWidth, layoutHeight, collections.EmptyMap.INSTANCE, placement);
                }
            case 2:
                {
                    feature.FeatureState state = (feature.FeatureState) first;
                    focus.FocusRequest focusRequest = (focus.FocusRequest) third;
                    platform.KeyboardController keyboard = (platform.KeyboardController) fifth;
                    focus.FocusControl focusControl = (focus.FocusControl) second;
                    functions.Function0 action = (functions.Function0) fourth;
                    Context context = (Context) this.sixth;
                    functions.Function0 otherAction = (functions.Function0) this.seventh;
                    runtime.ComposeContext composer = (runtime.ComposeContext) p1;
                    // Here intArg carries the change flags; bit 0 is set on them before
                    // updateFlags.
                    feature.FeatureScreen.content(state, focusRequest, keyboard, focusControl, action, context, otherAction, composer, runtime.ComposeOps.updateFlags(intArg | 1));
                    return core.Unit.INSTANCE;
                }
            case 3:
                {
                    payment.PaymentNotice notice = (payment.PaymentNotice) first;
                    billing.BillingForm form = (billing.BillingForm) third;
                    billing.FormState formState = (billing.FormState) fifth;
                    Function1 onChange = (Function1) second;
                    runtime.MutableValue heightState = (runtime.MutableValue) fourth;
                    runtime.ReadableValue fieldsState = (runtime.ReadableValue) this.sixth;
                    Function1 onExpiryChange = (Function1) this.seventh;
                    runtime.ComposeContext composer = (runtime.ComposeContext) p1;
                    int changed = (Integer) p2;
                    // Same skip rule as kind 0: when the flags show no change, the whole form
                    // group is skipped.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.vertical, modifiers.Alignments.columnAlignment, composer, 0);
                        int hash = Long.hashCode(composer.hashKey);
                        runtime.LocalMap localMap = composer.localMap();
                        modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
                        modifiers.UiModifier columnModifier = modifiers.Modifiers.materialize(composer, base);
                        node.NodeFactory factory = node.NodeOps.factory;
                        // Opens the column's layout node: a new node is created while inserting,
                        // otherwise the existing one is reused. Policy, locals, hash key and
                        // modifier are then written to it, and the node stays open until the last
                        // endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        node.NodeSetter setPolicy = node.NodeOps.setPolicy;
                        runtime.ComposeOps.set(composer, setPolicy, columnPolicy);
                        node.NodeSetter setLocals = node.NodeOps.setLocals;
                        runtime.ComposeOps.set(composer, setLocals, localMap);
                        Integer hashValue = hash;
                        node.NodeSetter setHash = node.NodeOps.setHash;
                        runtime.ComposeOps.setKey(composer, hashValue, setHash);
                        node.NodeAction onHash = node.NodeOps.onHash;
                        runtime.ComposeOps.apply(composer, onHash);
                        node.NodeSetter setModifier = node.NodeOps.setModifier;
                        runtime.ComposeOps.set(composer, setModifier, columnModifier);
                        // The two branches open and close groups with distinct keys, so the form
                        // with a notice and the form without one keep different slot contents.
                        if (notice == null) {
                            composer.startGroup(269125065);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(269125066);
                            payment.PaymentViews.notice(true, notice, null, collections.EmptySet.INSTANCE, null, composer, 27654, 4);
                            Dividers.divider(null, theme.AppTheme.colors(composer).divider, theme.AppTheme.dimens(composer).divider, 0.0F, composer, 0, 9);
                            composer.endGroup(false);
                        }
                        String title = form.title;
                        billing.FormField field = formState.field;
                        boolean enabled = formState.enabled;
                        Object options = formState.options;
                        // The header is told whether a notice was shown above it; intArg and
                        // onChange are passed straight through.
                        boolean noNotice = notice == null;
                        billing.BillingViews.header(title, field, (List) options, enabled, intArg, onChange, noNotice, composer, 0);
                        Dividers.divider(null, theme.AppTheme.colors(composer).divider, theme.AppTheme.dimens(composer).divider, 0.0F, composer, 0, 9);
                        float weight = 1.0F;
                        // A full-width row holding the expiry input, a divider and the footer. It
                        // is opened the same way as the column and closed by the first
                        // endGroup(true).
                        modifiers.UiModifier rowModifier = layout.Sizes.fillWidth(base, 1.0F);
                        layout.RowPolicy rowPolicy = layout.Rows.policy(layout.Arrangements.horizontal, modifiers.Alignments.rowAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.hashKey);
                        runtime.LocalMap rowLocals = composer.localMap();
                        modifiers.UiModifier materializedRow = modifiers.Modifiers.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.ComposeOps.set(composer, setPolicy, rowPolicy);
                        runtime.ComposeOps.set(composer, setLocals, rowLocals);
                        com.google.protobuf.NodeHashSetter.setHash(rowHash, composer, setHash, composer, onHash);
                        runtime.ComposeOps.set(composer, setModifier, materializedRow);
                        // The expiry input's modifier is built from an empty modifier by chaining
                        // a test tag, a weight of 1 and a layout callback, in that order.
                        modifiers.UiModifier tagged = platform.TestTags.tag(base, "update_payment_method_expiry_date");
                        if (!(1.0F > 0.0)) {
                            preconditions.Require.fail("invalid weight; must be greater than zero");
                        }
                        modifiers.UiModifier weighted = tagged.then(new layout.LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // The layout callback is remembered and rebuilt only when heightState
                        // changes or the slot is still empty, so recomposition does not allocate a
                        // new callback each time.
                        boolean heightChanged = composer.changed(heightState);
                        Object sizeCallback = composer.rememberedValue();
                        if (heightChanged || sizeCallback == runtime.Slots.EMPTY) {
                            sizeCallback = new handlers.SizeCallback(heightState, 8);
                            composer.updateRememberedValue(sizeCallback);
                        }
                        modifiers.UiModifier measured = measure.LayoutCallbacks.onLayout(weighted, (Function1) sizeCallback);
                        billing.ExpiryState expiry = formState.expiry;
                        // Stays null when fieldsState or its value is null; otherwise it is true
                        // exactly when no field of checkedFields is in the selected set.
                        Boolean noneChosen = null;
                        Set selected;
                        if (fieldsState != null) {
                            selected = (Set) fieldsState.getValue();
                        } else {
                            selected = null;
                        }
                        if (selected == null) {
                            composer.startGroup(-1095221339);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(657406940);
                            Iterable fields = (Iterable) collections.Lists.asList(payment.PaymentField.checkedFields);
                            // True when none of the fields is in the selected set
                            boolean noneSelected;
                            search: {
                                scan: {
                                    // An empty collection skips the scan and counts as none
                                    // selected. Otherwise the loop stops at the first field found
                                    // in selected (false) or at the end of the iterator (true);
                                    // e.g. an empty selected set gives true.
                                    if (!(fields instanceof Collection) || !((Collection) fields).isEmpty()) {
                                        Iterator iterator = fields.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                        } while (!selected.contains((payment.PaymentField) iterator.next()));
                                        noneSelected = false;
                                        break search;
                                    }
                                }
                                noneSelected = true;
                            }
                            composer.endGroup(false);
                            noneChosen = noneSelected;
                        }
                        // Comparing with TRUE turns the three states into a flag: only a present
                        // set containing none of the checked fields gives true, and both null and
                        // false give false.
                        billing.BillingViews.expiryInput(measured, expiry, checks.Equality.areEqual(noneChosen, Boolean.TRUE), onExpiryChange, null, composer, 0);
                        // A divider whose height is the dimension value held in heightState and
                        // whose width is the theme's divider size.
                        Dividers.divider(layout.Sizes.width(layout.Sizes.height(base, ((unit.Dimension) heightState.getValue()).value), theme.AppTheme.dimens(composer).divider), theme.AppTheme.colors(composer).divider,
                                0.0F, 0.0F, composer, 0, 12);
                        text.RichText footer = form.footer;
                        if (!(1.0F > 0.0)) {
                            preconditions.Require.fail("invalid weight; must be greater than zero");
                        }
                        billing.BillingViews.footer(footer, new layout.LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
                        // The first endGroup(true) closes the row node and the second closes the
                        // column node opened at the start of this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    summary.SummaryState summaryState = (summary.SummaryState) first;
                    actions.Action action = (actions.Action) third;
                    details.DetailsModel model = (details.DetailsModel) fifth;
                    details.DetailsConfig config = (details.DetailsConfig) second;
                    actions.Action otherAction = (actions.Action) fourth;
                    dialogs.DialogState dialog = (dialogs.DialogState) this.sixth;
                    sheets.SheetState sheet = (sheets.SheetState) this.seventh;
                    runtime.ComposeContext composer = (runtime.ComposeContext) p1;
                    // Reached for kind 4 and for any other kind not handled above; intArg carries
                    // the change flags, with bit 0 set before updateFlags.
                    billing.BillingViews.screen(summaryState, action, model, config, otherAction, dialog, sheet, composer, runtime.ComposeOps.updateFlags(intArg | 1));
                    return core.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor: insets and content have different types than in kind 0, and paddingState
     * goes into sixth and the content block into seventh, where the measure branch reads them.
     */
    public ScaffoldLambda(functions.Function2 topBar, lambda.ComposableBlock snackbar, functions.Function2 fab, int fabPosition, layout.Insets insets,
            ContentPaddingState paddingState, functions.Function2 bottomBar, lambda.ComposableBlock content) {
        kind = 1;
        first = topBar;
        second = snackbar;
        third = fab;
        intArg = fabPosition;
        fourth = insets;
        this.sixth = paddingState;
        fifth = bottomBar;
        this.seventh = content;
    }

    /**
     * Takes kind from the caller. The parameter order is first, third, fifth, second, fourth,
     * sixth, seventh, and the arguments must match what the chosen branch of invoke casts.
     */
    public ScaffoldLambda(Object firstValue, Object thirdValue, Object fifthValue, Object secondValue, Object fourthValue, Object sixthValue,
            Object seventhValue, int number, int kindValue) {
        kind = kindValue;
        first = firstValue;
        third = thirdValue;
        fifth = fifthValue;
        second = secondValue;
        fourth = fourthValue;
        sixth = sixthValue;
        seventh = seventhValue;
        intArg = number;
    }

    /**
     * Kind 3 constructor: number becomes intArg, which is handed to the billing header, and
     * heightState and fieldsState go into fourth and sixth.
     */
    public ScaffoldLambda(payment.PaymentNotice notice, billing.BillingForm form, billing.FormState formState, int number, Function1 onChange,
            runtime.MutableValue heightState, runtime.ReadableValue fieldsState, Function1 onExpiryChange) {
        kind = 3;
        first = notice;
        third = form;
        fifth = formState;
        intArg = number;
        second = onChange;
        fourth = heightState;
        this.sixth = fieldsState;
        this.seventh = onExpiryChange;
    }
}
