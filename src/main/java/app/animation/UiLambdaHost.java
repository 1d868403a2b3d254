/*
 * Packs many small two-argument functions into one Function2. The constructor fixes lambdaId and
 * one captured object, and invoke switches on lambdaId, casts captured and the arguments to the
 * types that branch expects, and runs it. Branches restart composable content, compute layout
 * values (transform origin, sheet anchors, alignment offsets), filter snapshot change sets into
 * pending work or a channel, start payment and card-widget coroutines, and compare countries by
 * collation. Most branches return Unit; others return a Boolean, an Integer, a ValuePair or a
 * PackedOffset, so a caller must expect the result type of the id it built.
 */
package app.animation;

import app.ui.BottomSheetState;
import app.ui.ScaffoldKt;
import app.ui.SheetAnchorsLambda;
import app.ui.SheetValue;

import android.graphics.RectF;

import com.google.android.gms.internal.ads.lb_2;
import com.google.android.gms.internal.ads.v60;
import com.google.android.gms.internal.ads.y00_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ab_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.lc_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ma_2;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import java.text.Collator;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.coroutines.FlowBuilders;
import app.handler.ChannelChannelHandler;
import app.intrinsics.Intrinsics;
import app.model.CardDetails;
import app.payments.ItemModel;

// Runs one of several two-argument lambdas, selected by lambdaId.
public final class UiLambdaHost implements app.functions.Function2 {

    /**
     * The single closed-over object; every branch casts it to its own type, so a value that does
     * not match lambdaId fails with ClassCastException when invoke runs.
     */
    public final Object captured;

    /**
     * Fixed at construction; ids 0 through 28 each have a branch, and any other value falls into
     * the default ControlSheet branch rather than failing.
     */
    public final int lambdaId;

    public UiLambdaHost(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only case 11 assigns this, while holding the host lock; it is resumed after the lock is
        // left.
        kotlinx.coroutines.CancellableContinuation scope = null;
        switch (this.lambdaId) {
            case 0: {
                ProductInput component1 = (ProductInput) captured;
                app.core.Composer composer = (app.core.Composer) arg1;
                // Re-runs the captured component's content in the passed Composer with flags from
                // updateChangedFlags(1); arg2 is not read.
                component1.content(app.core.ComposerKt.updateChangedFlags(1), composer);
                return app.lang.Unit.INSTANCE;
            }
            case 1: {
                app.core.MutableState container = (app.core.MutableState) captured;
                // arg1 and arg2 are integer rectangles; per axis, the code finds where the shared
                // span of the two falls inside arg2, as a fraction of arg2's size.
                app.layout.IntBounds states = (app.layout.IntBounds) arg1;
                app.layout.IntBounds supportStates = (app.layout.IntBounds) arg2;
                float menuPadding = app.ui.DropDownMenuKt.menuPadding;
                // Vertical fraction; it stays 1.0 when arg2.top < arg1.bottom and arg2.bottom <=
                // arg1.top, mirroring the horizontal rule below.
                float f = 1.0f;
                float overlap;
                // Horizontal fraction: 0.0 when arg2.left >= arg1.right, 1.0 when arg2.right <=
                // arg1.left, otherwise the midpoint of the shared x range measured from arg2.left;
                // a zero-width arg2 gives 0.0 instead of dividing by zero.
                if (supportStates.left < states.right) {
                    if (supportStates.right <= states.left) {
                        overlap = 1.0f;
                    } else if (supportStates.right - supportStates.left != 0) {
                        int max = Math.max(states.left, supportStates.left);
                        // Example: arg1 x 100..200 and arg2 x 50..250 give max 100, min 200,
                        // midpoint 150, minus 50 is 100, over width 200 is 0.5. The halving is
                        // integer division, so an odd sum such as 301 truncates to 150 before the
                        // float divide.
                        overlap = (float) ((Math.min(states.right, supportStates.right) + max) / 2 - supportStates.left) / (supportStates.right - supportStates.left);
                    } else {
                        overlap = 0.0f;
                    }
                } else {
                    overlap = 0.0f;
                }
                if (supportStates.top < states.bottom) {
                    if (supportStates.bottom > states.top) {
                        // Same midpoint rule on the y axis, guarded against a zero height.
                        if (supportStates.height() != 0) {
                            int max = Math.max(states.top, supportStates.top);
                            f = (float) ((Math.min(states.bottom, supportStates.bottom) + max) / 2 - supportStates.top) / supportStates.height();
                        } else {
                            f = 0.0f;
                        }
                    }
                } else {
                    f = 0.0f;
                }
                // The x and y fractions become one packed origin, published through the captured
                // MutableState so its readers see the new value.
                long origin = app.graphics.GraphicsKt.transformOrigin(overlap, f);
                container.setValue(new y1.q0_2(origin));
                return app.lang.Unit.INSTANCE;
            }
            case 2: {
                BottomSheetState state1 = (BottomSheetState) captured;
                app.layout.PackedSize constraints = (app.layout.PackedSize) arg1;
                // The height limit comes from the packed constraints in arg2; arg1 supplies the
                // size handed to the anchor builder.
                float maxHeight = app.layout.PackedConstraints.maxHeight(((app.layout.PackedConstraints) arg2).value);
                // SheetAnchorsLambda fills the MapHolder, and the resulting map from sheet values
                // to positions becomes the new SheetAnchors.
                SheetAnchorsLambda component12 = new SheetAnchorsLambda(maxHeight, state1, constraints, 0);
                app.ui.MapHolder mapHolder = new app.ui.MapHolder();
                component12.invoke(mapHolder);
                Map map = mapHolder.entries;
                app.ui.SheetAnchors obj = new app.ui.SheetAnchors(map);
                app.ui.AnchoredState currentingContent1 = state1.anchoredState;
                // True when the anchored state already had anchors before this call.
                boolean fH = currentingContent1.anchors().anchorMap.size() > 0;
                SheetValue targetValue = (SheetValue) currentingContent1.currentValueState.getValue();
                // The current value is kept only when there were no previous anchors and the new
                // map still contains it; otherwise a value is derived from the target value.
                if (fH || !map.containsKey(targetValue)) {
                    // Target ordinal 0 maps to Hidden. Ordinals 1 and 2 try HalfExpanded, then
                    // Expanded, then Hidden, taking the first the new map contains; a map with
                    // only Hidden and Expanded yields Expanded. Any other ordinal throws
                    // NoBranchException.
                    switch (((SheetValue) currentingContent1.targetValueState.getValue()).ordinal()) {
                        case 0:
                            targetValue = SheetValue.Hidden;
                            break;
                        case 1:
                        case 2:
                            targetValue = SheetValue.HalfExpanded;
                            if (!map.containsKey(targetValue)) {
                                targetValue = SheetValue.Expanded;
                                if (!map.containsKey(targetValue)) {
                                    targetValue = SheetValue.Hidden;
                                }
                            }
                            break;
                        default:
                            throw new app.errors.NoBranchException(16, (byte) 0);
                    }
                }
                // Returns the new anchors together with the chosen value so the caller can apply
                // both at once.
                return new app.lang.ValuePair(obj, targetValue);
            }
            case 3: {
                app.content.ScreenContent content = (app.content.ScreenContent) captured;
                app.core.Composer composer = (app.core.Composer) arg1;
                // Restarts the captured content through w0_2.a with flags from
                // updateChangedFlags(1); arg2 is ignored. Cases 4, 9, 14, 16, 18 and 19 follow the
                // same pattern with other content types.
                com.google.android.gms.internal.mlkit_vision_face_bundled.w0_2.a(content, composer, app.core.ComposerKt.updateChangedFlags(1));
                return app.lang.Unit.INSTANCE;
            }
            case 4: {
                app.payments.DisplayItem item = (app.payments.DisplayItem) captured;
                app.core.Composer composer = (app.core.Composer) arg1;
                app.compose.ItemViews.itemView(item, composer, app.core.ComposerKt.updateChangedFlags(1));
                return app.lang.Unit.INSTANCE;
            }
            case 5: {
                KindedLambda one = (KindedLambda) captured;
                RectF rectF = (RectF) arg1;
                RectF rectF1 = (RectF) arg2;
                // Both RectF arguments are converted to Bounds so the test can use overlaps and
                // contains.
                app.geometry.Bounds bounds = app.graphics.GraphicsKt.toBounds(rectF);
                app.geometry.Bounds other = app.graphics.GraphicsKt.toBounds(rectF1);
                boolean b = false;
                // Kind 12 accepts any overlap between the two rectangles; every other kind accepts
                // only when arg1's center lies inside arg2. The result is returned boxed as a
                // Boolean.
                switch (one.kind) {
                    case 12:
                        b = bounds.overlaps(other);
                        break;
                    default:
                        b = other.contains(bounds.center());
                        break;
                }
                return b;
            }
            case 6: {
                IntentConfirmationChallengeActivity confirmationChallengeActivity1 = (IntentConfirmationChallengeActivity) captured;
                app.core.Composer composer = (app.core.Composer) arg1;
                // arg2 is the changed-flags int; shouldExecute gets bit 0 and whether the low two
                // bits differ from 2, and a false result skips the whole group to its end. Cases
                // 17, 20 and 21 use the same gate.
                int l = (Integer) arg2;
                int challengeFlag = IntentConfirmationChallengeActivity.w0;
                if (composer.shouldExecute(l & 1, (l & 3) != 2)) {
                    // rememberedValue returns the EMPTY marker on first composition, so the
                    // Boolean state is created once with TRUE and reused by later recompositions.
                    Object obj = composer.rememberedValue();
                    app.core.EmptyComposerMarker empty = app.core.ComposerHolder.EMPTY;
                    if (obj == empty) {
                        obj = app.core.ComposerKt.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(obj);
                    }
                    app.core.MutableState state = (app.core.MutableState) obj;
                    // The effect body is rebuilt when the activity instance changed or nothing was
                    // remembered yet, so it always captures the current activity and the shared
                    // state.
                    boolean k = composer.changed(confirmationChallengeActivity1);
                    Object effect = composer.rememberedValue();
                    if (k || effect == empty) {
                        effect = new app.ui.CoroutineBody(confirmationChallengeActivity1, state, null, 19);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect runs keyed by the string BridgeEvents.
                    app.core.ComposerKt.launchedEffect(composer, (app.functions.Function2) effect, "BridgeEvents");
                    // The scaffold's content lambda is remembered under a fixed key and captures
                    // the same activity and state as the effect, so both observe one flag; the
                    // scaffold color is transparent.
                    ScaffoldKt.scaffold(null, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, app.graphics.ColorValues.transparent, 0L,
                            app.lambdas.ComposableLambdas.remember(1651918913, new challenge.ComposeLambda(0, confirmationChallengeActivity1, state), composer), composer, 0, 12779520, 98303);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return app.lang.Unit.INSTANCE;
            }
            case 7: {
                y00_2 config = (y00_2) captured;
                ItemModel paymentMethod = (ItemModel) arg1;
                app.merchant.MerchantInfo merchant = (app.merchant.MerchantInfo) arg2;
                // config fields W, X, Y and Z are cast below to the connection, payment
                // controller, sink provider and saved-state holder this branch needs.
                Intrinsics.checkParameter(paymentMethod, "paymentMethod");
                app.tap.SavedStateHolder service1 = (app.tap.SavedStateHolder) config.Z;
                app.tap.Confirmation state = new app.tap.Confirmation(paymentMethod, merchant);
                // The chosen method and merchant are stored under TAP_TO_ADD_STATE before any
                // payment work starts.
                service1.savedStateHandle.set("TAP_TO_ADD_STATE", state);
                // A payment state is built for the method and merchant with the flag false and
                // wrapped as the pending state the dispatcher starts from.
                v60 paymentState = ((app.payment5.PaymentController) config.X).createPaymentState(paymentMethod, merchant, false);
                app.tap.PendingState oldState = new app.tap.PendingState(paymentState);
                app.tap.StateSink disposable = (app.tap.StateSink) ((app.inject.ValueProvider) config.Y).get();
                app.tap.ScopeProvider connection = (app.tap.ScopeProvider) config.W;
                // getClass() throws NullPointerException right here if field W is null, before its
                // context is read.
                connection.getClass();
                kotlin.coroutines.CoroutineContext lifecycle = connection.coroutineContext;
                ActionDispatcher framedTransition = new ActionDispatcher(9, connection, oldState);
                Intrinsics.checkParameter(lifecycle, "coroutineContext");
                Intrinsics.checkParameter(paymentMethod, "paymentMethod");
                // The handler is filled in step by step: dispatcher, card brand, display name,
                // then its own coroutine scope.
                ChannelChannelHandler oldRequest = new ChannelChannelHandler();
                oldRequest.dispatcher = framedTransition;
                CardDetails nextRequest = paymentMethod.card;
                app.model.PaymentMethodType brand;
                // A missing card or a card without a brand both fall back to
                // PaymentMethodType.Unknown; with no card the display name is null.
                if (nextRequest == null || (brand = nextRequest.brand) == null) {
                    brand = app.model.PaymentMethodType.Unknown;
                }
                oldRequest.brand = brand;
                oldRequest.displayName = nextRequest != null ? nextRequest.displayBrand : null;
                // The handler's scope combines the connection's coroutine context with a fresh job
                // from FlowBuilders.supervisorJob().
                kotlinx.coroutines.CoroutineScope parentContext = FlowBuilders.createScope(lifecycle.plus(FlowBuilders.supervisorJob()));
                oldRequest.scope = parentContext;
                // Starts the handler's SuspendAction coroutine in that new scope.
                FlowBuilders.launch(parentContext, null, new SuspendAction(oldRequest, null, 12), 3);
                app.tap.HandleState handle = new app.tap.HandleState(oldRequest);
                // The handler is published to the sink only after its scope and coroutine are set
                // up.
                disposable.accept(new app.tap.StateUpdate(handle));
                return app.lang.Unit.INSTANCE;
            }
            case 8: {
                app.tap.TapScreen tapScreen = (app.tap.TapScreen) captured;
                app.core.Composer composer = (app.core.Composer) arg1;
                // Unlike the other content branches, this one passes updateChangedFlags(7).
                tapScreen.content(app.core.ComposerKt.updateChangedFlags(7), composer);
                return app.lang.Unit.INSTANCE;
            }
            case 9: {
                app.views.ViewState handler = (app.views.ViewState) captured;
                app.core.Composer composer = (app.core.Composer) arg1;
                ma_2.b(handler, composer, app.core.ComposerKt.updateChangedFlags(1));
                return app.lang.Unit.INSTANCE;
            }
            case 10: {
                lb_2 observerManager = (lb_2) captured;
                // arg1 is unused. The three type checks are independent, so an arg2 implementing
                // several of these types goes through each matching branch in order.
                if (arg2 instanceof app.core.EffectInstance) {
                    app.core.EffectInstance effect = (app.core.EffectInstance) arg2;
                    app.collection.PackedSet pending = (app.collection.PackedSet) observerManager.h;
                    // The pending set in field h is created lazily on the first EffectInstance;
                    // the effect is also appended to the list in field f.
                    if (pending == null) {
                        app.collection.PackedSet emptySet = app.collection.PackedSets.emptySet;
                        pending = new app.collection.PackedSet();
                        observerManager.h = pending;
                    }
                    pending.insert(effect);
                    ((app.tracking.MutableItems) observerManager.f).add(effect);
                }
                if (arg2 instanceof app.core.RememberedObserver) {
                    observerManager.e((app.core.RememberedObserver) arg2);
                }
                // A ScopeUpdate is performed at once rather than queued.
                if (arg2 instanceof app.core.ScopeUpdate) {
                    ((app.core.ScopeUpdate) arg2).perform();
                }
                return app.lang.Unit.INSTANCE;
            }
            case 11: {
                app.core.RecompositionHost host = (app.core.RecompositionHost) captured;
                Set set = (Set) arg1;
                synchronized (host.stateLock) {
                    // Changes are recorded only when hostState is at or past Idle in LoopState
                    // order; otherwise the set is dropped and no work is resumed.
                    if (((app.core.LoopState) host.hostState.getValue()).compareTo(app.core.LoopState.Idle) >= 0) {
                        app.collection.PackedSet pending = host.pendingChanges;
                        // A ScatterSetWrapper is scanned through its backing arrays directly; any
                        // other Set uses its iterator. Both paths apply the same filter.
                        boolean set1 = set instanceof app.tracking.ScatterSetWrapper;
                        if (set1) {
                            app.collection.PackedSet multiset = ((app.tracking.ScatterSetWrapper) set).set;
                            Object[] elements = multiset.elements;
                            long[] metadata = multiset.metadata;
                            // metadata holds one control byte per slot, eight per long; an
                            // element's index is its group times 8 plus its byte position.
                            int lastIndex = metadata.length - 2;
                            next:
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long l = metadata[groupIndex];
                                    // The group is skipped when every byte has its top bit set and
                                    // its lowest bit clear, which leaves none of its slots
                                    // occupied.
                                    if (((~l << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                                        // Eight bytes are scanned for every group but the last,
                                        // which scans seven: below lastIndex the shift yields 0,
                                        // at lastIndex it yields 1. With metadata length 3,
                                        // lastIndex is 1, so group 0 covers slots 0..7 and group 1
                                        // slots 8..14.
                                        int size$iv = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                        for (int index$iv = 0; index$iv < size$iv; ++index$iv) {
                                            // A control byte below 128 (top bit clear) marks an
                                            // occupied slot.
                                            if ((l & 255) < 128) {
                                                Object o0 = elements[(groupIndex << 3) + index$iv];
                                                // Non-state objects are always kept; state record
                                                // holders only when isReadBy(1) is true.
                                                if (!(o0 instanceof app.snapshot.StateRecordHolder) ||
                                                        ((app.snapshot.StateRecordHolder) o0).isReadBy(1)) {
                                                    pending.add(o0);
                                                }
                                            }
                                            // Brings the next slot's control byte into the low
                                            // eight bits.
                                            l >>= 8;
                                        }
                                        // Only the last group is short, so the scan ends here.
                                        if (size$iv != 8) {
                                            break next;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            for (Object o0 : set) {
                                if (o0 instanceof app.snapshot.StateRecordHolder) {
                                    if (!((app.snapshot.StateRecordHolder) o0).isReadBy(1)) {
                                        continue;
                                    }
                                }
                                pending.add(o0);
                            }
                        }
                        // nextWork is asked for a continuation while the lock is still held, after
                        // the new changes are in place.
                        scope = host.nextWork();
                    }
                }
                // The continuation is resumed outside the synchronized block, so stateLock is not
                // held while it runs.
                if (scope != null) {
                    app.lang.Unit obj = app.lang.Unit.INSTANCE;
                    ((kotlinx.coroutines.CancellableContinuationImpl) scope).resumeWith(obj);
                }
                return app.lang.Unit.INSTANCE;
            }
            case 12: {
                // Same set scan as case 11 but filtered with isReadBy(4); instead of collecting
                // elements it offers the whole set to the sink once the first qualifying element
                // is found.
                app.channels.MessageSink sink = (app.channels.BufferedSink) captured;
                Set set = (Set) arg1;
                if (set instanceof app.tracking.ScatterSetWrapper) {
                    app.collection.PackedSet multiset1 = ((app.tracking.ScatterSetWrapper) set).set;
                    Object[] elements1 = multiset1.elements;
                    long[] metadata1 = multiset1.metadata;
                    int lastIndex1 = metadata1.length - 2;
                    next2:
                    if (lastIndex1 >= 0) {
                        int size = 0;
                        while (true) {
                            long m = metadata1[size];
                            if (((~m << 7) & m & -9187201950435737472L) != -9187201950435737472L) {
                                int size$iv = 8 - ((~(size - lastIndex1)) >>> 31);
                                for (int i1 = 0; i1 < size$iv; i1++) {
                                    if ((m & 255) < 128) {
                                        Object o0 = elements1[(size << 3) + i1];
                                        if (!(o0 instanceof app.snapshot.StateRecordHolder) ||
                                                ((app.snapshot.StateRecordHolder) o0).isReadBy(4)) {
                                            // Offers the entire set, not the element, then leaves
                                            // both loops, so a set is offered at most once per
                                            // call.
                                            sink.offer(set);
                                            break next2;
                                        }
                                    }
                                    m >>= 8;
                                }
                                if (size$iv != 8) {
                                    break next2;
                                }
                            }
                            if (size == lastIndex1) {
                                break;
                            }
                            size++;
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) set;
                    // An empty collection returns at once; a non-empty one whose elements all fail
                    // the filter is never offered.
                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                        return app.lang.Unit.INSTANCE;
                    }
                    for (Object o0 : iterable) {
                        if (o0 instanceof app.snapshot.StateRecordHolder) {
                            if (!((app.snapshot.StateRecordHolder) o0).isReadBy(4)) {
                                continue;
                            }
                        }
                        sink.offer(set);
                        break;
                    }
                }
                return app.lang.Unit.INSTANCE;
            }
            case 13: {
                Function1 function = (Function1) captured;
                // Forwards only arg1 to the captured function; arg2 is dropped and Unit is
                // returned whatever the function yields.
                function.invoke(arg1);
                return app.lang.Unit.INSTANCE;
            }
            case 14: {
                app.rows.RowState rowState = (app.rows.RowState) captured;
                app.core.Composer composer = (app.core.Composer) arg1;
                ab_2.g(rowState, composer, app.core.ComposerKt.updateChangedFlags(1));
                return app.lang.Unit.INSTANCE;
            }
            case 15: {
                app.gestures.GestureNode node = (app.gestures.GestureNode) captured;
                float firstValue = (Float) arg1;
                float secondValue = (Float) arg2;
                // Starts the scroll by both deltas as a coroutine in the node's scope and returns
                // TRUE regardless of how the scroll turns out.
                FlowBuilders.launch(node.coroutineScope(), null, new app.gestures.ScrollByLambda(node, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            }
            case 16: {
                app.elements.ElementState elementState = (app.elements.ElementState) captured;
                app.core.Composer composer = (app.core.Composer) arg1;
                lc_2.a(elementState, composer, app.core.ComposerKt.updateChangedFlags(1));
                return app.lang.Unit.INSTANCE;
            }
            case 17: {
                app.pages.PageModel page = (app.pages.PageModel) captured;
                app.core.Composer composer = (app.core.Composer) arg1;
                int l = (Integer) arg2;
                if (composer.shouldExecute(l & 1, (l & 3) != 2)) {
                    // Renders the captured page with the fixed arguments 16, 48 and 0 when the
                    // gate passes.
                    app.pages.PageViews.page(page, 16, composer, 48, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return app.lang.Unit.INSTANCE;
            }
            case 18: {
                app.payments.DetailItem item = (app.payments.DetailItem) captured;
                app.core.Composer composer = (app.core.Composer) arg1;
                app.screens.ScreenViews.detailView(item, composer, app.core.ComposerKt.updateChangedFlags(1));
                return app.lang.Unit.INSTANCE;
            }
            case 19: {
                fr.Viewer content = (fr.Viewer) captured;
                app.core.Composer composer = (app.core.Composer) arg1;
                app.screens.ScreenViews.viewerView(content, composer, app.core.ComposerKt.updateChangedFlags(1));
                return app.lang.Unit.INSTANCE;
            }
            case 20: {
                app.payments.Account account = (app.payments.Account) captured;
                app.core.Composer composer = (app.core.Composer) arg1;
                int l = (Integer) arg2;
                if (composer.shouldExecute(l & 1, (l & 3) != 2)) {
                    // The cast requires a LinkedAccount, so any other Account subtype throws
                    // ClassCastException; a null owner passes a null display name.
                    app.payments.AccountOwner owner = ((app.payments.LinkedAccount) account).details.owner;
                    app.linkui.LinkViews.accountView(owner != null ? owner.displayName : null, null, app.linkui.LinkViews.defaultContent, composer, 384);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return app.lang.Unit.INSTANCE;
            }
            case 21: {
                app.payments.LabelItem item = (app.payments.LabelItem) captured;
                app.core.Composer composer = (app.core.Composer) arg1;
                int l = (Integer) arg2;
                if (composer.shouldExecute(l & 1, (l & 3) != 2)) {
                    app.linkui.LinkViews.labelView(item.label, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return app.lang.Unit.INSTANCE;
            }
            case 22: {
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) captured;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) arg1;
                app.cardwidget.Confirmer viewModel = (app.cardwidget.Confirmer) arg2;
                app.reflect.PropertyHandle[] properties = CardMultilineWidget.A0;
                Intrinsics.checkParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkParameter(viewModel, "viewModel");
                // When s0 is non-null and differs from the view model's currentKey, the key is
                // copied over and a SuspendBlock is launched on the view model's scope with its
                // dispatcher; an equal or null value launches nothing.
                String cardNumber = cardMultilineWidget.s0;
                if (cardNumber != null && !Intrinsics.areEqual(viewModel.currentKey, cardNumber)) {
                    viewModel.currentKey = cardMultilineWidget.s0;
                    FlowBuilders.launch(androidx.lifecycle.c1_2.h(viewModel), viewModel.dispatcher, new app.gestures.SuspendBlock(viewModel, null, 12), 2);
                }
                app.flow.ValueFlow isActiveState = viewModel.activeState;
                androidx.lifecycle.Lifecycle.State destroyed = androidx.lifecycle.r_2.DESTROYED;
                // Always launches a collector of the view model's activeState for this widget, in
                // the scope obtained from lifecycleOwner.
                SuspendedFlowLambda curr = new SuspendedFlowLambda(lifecycleOwner, isActiveState, cardMultilineWidget);
                FlowBuilders.launch(androidx.lifecycle.c1_2.f(lifecycleOwner), null, curr, 3);
                return app.lang.Unit.INSTANCE;
            }
            case 23: {
                CardNumberEditText cardNumberEditText = (CardNumberEditText) captured;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) arg1;
                app.cardwidget.Confirmer viewModel = (app.cardwidget.Confirmer) arg2;
                int i$iv = CardNumberEditText.I0;
                Intrinsics.checkParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkParameter(viewModel, "viewModel");
                // Same as case 22 without the s0 key sync: only the activeState collector is
                // launched, here for the card number field.
                app.flow.ValueFlow activeState = viewModel.activeState;
                androidx.lifecycle.Lifecycle.State destroyed = androidx.lifecycle.r_2.DESTROYED;
                SuspendedFlowLambda curr1 = new SuspendedFlowLambda(lifecycleOwner, activeState, cardNumberEditText);
                FlowBuilders.launch(androidx.lifecycle.c1_2.f(lifecycleOwner), null, curr1, 3);
                return app.lang.Unit.INSTANCE;
            }
            case 24: {
                app.alignment.VerticalAlign content = (app.alignment.VerticalAlign) captured;
                app.layout.PackedSize constraints = (app.layout.PackedSize) arg1;
                // Aligns size 0 within the height taken from the low 32 bits of the packed size.
                int i = content.align(0, (int) (constraints.packedValue & 4294967295L));
                // Packs x = 0 into the high 32 bits and the aligned y into the low 32; the mask
                // keeps a negative y to 32 bits, so y = 40 packs to 40 and y = -5 to
                // 0x00000000FFFFFFFB.
                long j$iv = (((long) 0) << 32) | ((long) i & 4294967295L);
                return new app.layout.PackedOffset(j$iv);
            }
            case 25: {
                app.alignment.Aligner content = (app.alignment.Aligner) captured;
                app.layout.PackedSize constraints = (app.layout.PackedSize) arg1;
                app.layout.Direction layoutDirection1 = (app.layout.Direction) arg2;
                // Aligns a zero size within the whole packed size, honouring the layout direction
                // passed in arg2.
                long j = content.align(0L, constraints.packedValue, layoutDirection1);
                return new app.layout.PackedOffset(j);
            }
            case 26: {
                y00_2 loadErrorListener = (y00_2) captured;
                // The load error is forwarded to the controller held in field X.
                loaderrors.LoadError loadError = (loaderrors.LoadError) arg1;
                ((embedded.sheet.content.Controller) loadErrorListener.X).onError(loadError);
                return app.lang.Unit.INSTANCE;
            }
            case 27: {
                Collator collator = (Collator) captured;
                app.country.Country country2 = (app.country.Country) arg1;
                app.country.Country country1 = (app.country.Country) arg2;
                // Collator order of the two country names, boxed as Integer: negative when arg1
                // sorts first, zero when equal, positive otherwise, so this branch can serve as a
                // comparator.
                int order = collator.compare(country2.name, country1.name);
                return order;
            }
            case 28: {
                app.controls.ControlPanel content = (app.controls.ControlPanel) captured;
                app.core.Composer composer = (app.core.Composer) arg1;
                content.content(app.core.ComposerKt.updateChangedFlags(1), composer);
                return app.lang.Unit.INSTANCE;
            }
            default: {
                // Every id without its own case, not only 29, reaches this branch and casts
                // captured to ControlSheet.
                app.controls.ControlSheet sheet = (app.controls.ControlSheet) captured;
                app.core.Composer composer = (app.core.Composer) arg1;
                sheet.content(app.core.ComposerKt.updateChangedFlags(1), composer);
                return app.lang.Unit.INSTANCE;
            }
        }
    }

    /**
     * Alternate constructor taking captured first; extra is neither stored nor read.
     */
    public UiLambdaHost(Object captured, int extra, int lambdaId) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }
}
