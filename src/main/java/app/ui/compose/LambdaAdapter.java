/*
 * A single Function1 that runs one of many small callbacks, chosen by the integer kind fixed at
 * construction. Invoke casts the captured target and its argument to the types that kind expects
 * and returns Unit or a built value. The branches close resources, build sheet and worker states,
 * fill a descriptor, recover session data, bind an image, record a failure, apply drag and tap
 * offsets, handle back presses, map rows and fields, filter options, record observations and pair
 * results. Each kind must be paired with a target of the matching type, or the first cast throws
 * ClassCastException.
 */
package app.ui.compose;

import app.ui.ScreenResult;

import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.y00_2;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import app.core.Event;
import app.core.ProviderFactory;
import app.core.TapInputViewModel;

import app.session.Session;

import app.producer.Option;
import app.producer.Producer;

import app.sessiondata.Snapshot;
import app.sessiondata.SessionDataHolder;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.callbacks.Callback;
import app.callbacks.Listener;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.screen.actions.ScreenActions;

import app.mapping.RowBuilder;
import app.mapping.ListRow;
import app.mapping.HeaderRow;
import app.mapping.FilterState;
import app.mapping.FetchPlaceContinuation;
import app.mapping.DetailsMapper;
import app.mapping.Lookup;

import app.intent.PaymentIntentModel;

import app.results.CompletedResult;
import app.results.CompletionResult;
import app.results.ResultCache;

import app.dispatch5.Anchor;
import app.dispatch5.TapToAddWithPosition;

import app.sorting.SortableNode;

import app.sheet.SheetState;
import app.sheet.ContentState;

import app.util.CallbackUtils;

import app.util.SelectorKt;

import app.elements.ListElement;
import app.bridge3.SimpleTextElement;
import app.elements.RowFactory;
import app.bridge3.CardRangeConfig;

import app.flow.ObservableValue;

import app.semantics.Drawer;

import sy.l_2;

import app.delegate.ScrollItem;
import app.delegate.DragState;

import app.checks.Checks;

import app.events.EventWrapper;

import app.descriptors.SerialDescriptorBuilder;

import app.config.DescriptorConfig;

import app.state.OnBackScope;

import app.payment3.RetryableException;

import app.updates.SessionUpdate;

import app.sink.Sink;

import app.failures.Failure;

import embedded.sheet.content.SheetContent;
import embedded.sheet.content.SheetAction;
import embedded.sheet.content.SheetHolder;

import app.render.NodeRenderer;

import app.nodes.Node;

import app.mandate.MandateAction;
import app.mandate.MandateViewModel;

import app.fields.FieldEntry;

import app.result.SessionResultHandler;
import app.result.ResultPair;

import app.worker.WorkerState;

import auth.LinkAuth;
import auth.LinkCard;
import auth.Message;

import app.cursor.Alignment;
import app.cursor.Clock;
import app.cursor.ModifierKey;
import app.cursor.Offset;

import app.saveable.Saver;
import app.saveable.Holder;

import app.cache.Cache;
import app.cache.CacheEntry;

import app.collections.ObserverSet;

public final class LambdaAdapter implements Function1 {
    /**
     * Selects the switch branch in invoke and never changes after construction.
     */
    public final int kind;
    /**
     * Captured object for the chosen branch; its runtime type must match what that branch casts it
     * to.
     */
    public final Object target;

    public LambdaAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Used only by the drag branch (kind 9) to hold the amount reported back to the caller.
        float consumed = 0.0f;
        // Stays null unless the drag branch finds an item position it can move to.
        ScrollItem scrollItem = null;
        switch (this.kind) {
            case 0:
                // Closes every element of the state flow's current iterable, then the separate
                // closeable, and clears that field so a later call finds null and does not close
                // it a second time.
                Toggle toggle = (Toggle) this.target;
                // The cause is cast but never read, so cleanup runs the same for any argument.
                Throwable throwable = (Throwable) obj;
                Iterator iterator = ((Iterable) toggle.stateFlow.getValue()).iterator();
                while (iterator.hasNext()) {
                    Toggle.closeQuietly(iterator.next());
                }
                Closeable closeable = toggle.closeable;
                if (closeable != null) {
                    Toggle.closeQuietly(closeable);
                }
                toggle.closeable = null;
                return Unit.INSTANCE;
            case 1:
                Selectable selectable = (Selectable) this.target;
                CompletionResult completionResult = (CompletionResult) obj;
                Intrinsics.checkNotNullParameter(completionResult, "complete");
                // The loading flag is read from the store owner's current ResultCache at call
                // time, not captured when the adapter was built.
                boolean loading = ((ResultCache) ((ObservableValue) selectable.store.owner.state).getValue()).loading;
                // Only a CompletedResult marks the sheet completed; any other CompletionResult
                // gives false.
                boolean completed = completionResult instanceof CompletedResult;
                ProviderFactory providerFactory = new ProviderFactory(11);
                return new SheetState(loading, false, completed, providerFactory);
            case 2:
                final TokenHolder tokenHolder = (TokenHolder) this.target;
                WorkerState workerState = (WorkerState) obj;
                Intrinsics.checkNotNullParameter(workerState, "state");
                // Passes the holder's current value to WorkerState.update and returns its result;
                // kind 14 does the same with a sheet holder's index.
                String value = tokenHolder.value;
                return workerState.update(value);
            case 3:
                final PaymentSheetImpl paymentSheetImpl = (PaymentSheetImpl) this.target;
                ContentState contentState = (ContentState) obj;
                Intrinsics.checkNotNullParameter(contentState, "state");
                // The first flag is the inverse of the owner's completed flag, so a completed
                // owner yields false; processing and enabled come from the incoming content state,
                // and the action is a FlowAction of kind 1 bound to this sheet.
                return new SheetState(!paymentSheetImpl.owner.completed, contentState.processing, contentState.enabled, new FlowAction(1, paymentSheetImpl));
            case 4:
                final DescriptorConfig descriptorConfig = (DescriptorConfig) this.target;
                final SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                List items = (List) descriptorConfig.items;
                Intrinsics.checkNotNullParameter(items, "<set-?>");
                // Assigns the config's list reference to the builder; checkNotNullParameter throws
                // before the assignment if the list is null.
                serialDescriptorBuilder.values = items;
                return Unit.INSTANCE;
            case 5:
                final SessionDataHolder sessionDataHolder = (SessionDataHolder) this.target;
                RetryableException retryableException = (RetryableException) obj;
                Intrinsics.checkNotNullParameter(retryableException, "ex");
                // When reading the session data store fails this way, a warning is logged and a
                // new Snapshot is returned whose first field comes from the holder's generator and
                // whose other two fields are null.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", retryableException);
                return new Snapshot(sessionDataHolder.generator.generate(null), null, null);
            // Emits each SessionUpdate to the Sink held in the target's U field and returns Unit.
            case 6:
                ((Sink) ((y00_2) this.target).U).emit((SessionUpdate) obj);
                return Unit.INSTANCE;
            case 7:
                final ImageView imageView = (ImageView) this.target;
                Bitmap bitmap = (Bitmap) obj;
                // Visibility 0 and 8 are View.VISIBLE and View.GONE: a bitmap shows the view, and
                // null hides it without keeping its layout space.
                if (bitmap != null) {
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return Unit.INSTANCE;
            case 8:
                y00_2 failureHolder = (y00_2) this.target;
                Failure failure = (Failure) obj;
                Intrinsics.checkNotNullParameter(failure, "exception");
                failureHolder.getClass();
                // The failure is stored in U before l() runs, so l already sees the new value.
                failureHolder.U = failure;
                failureHolder.l();
                return Unit.INSTANCE;
            case 9:
                DragState dragState = (DragState) this.target;
                // The delta is negated here and negated again on return, so the drag state and its
                // caller use opposite signs.
                float delta = -((Float) obj).floatValue();
                // A drag in a direction the state cannot move returns -0.0 and consumes nothing,
                // leaving the pending scroll untouched.
                if ((delta < 0.0f && !dragState.canDragBackward()) || (delta > 0.0f && !dragState.canDragForward())) {
                    return Float.valueOf(-0.0f);
                }
                // Before this drag is added, the pending scroll must be within half a pixel of
                // zero; otherwise Checks.fail is called.
                if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                    Checks.fail("entered drag with non-zero pending scroll");
                }
                dragState.dragging = true;
                dragState.pendingScroll += delta;
                // Only whole pixels of accumulated drag move the items
                if (Math.abs(dragState.pendingScroll) > 0.5f) {
                    float pending = dragState.pendingScroll;
                    // Example: pending 0.2 plus delta 2.5 gives 2.7, which is above 0.5 and rounds
                    // to 3, so the items are offset by 3.
                    int round = Math.round(pending);
                    ScrollItem nextItem = ((ScrollItem) dragState.items.getValue()).offsetBy(round, !dragState.reverse);
                    // scrollItem is set only when the items can be offset and, if an anchor
                    // exists, the anchor can be offset by the same amount; otherwise it stays null
                    // and the fallback branch runs.
                    if (nextItem != null) {
                        ScrollItem anchor = dragState.anchor;
                        if (anchor != null) {
                            ScrollItem movedAnchor = anchor.offsetBy(round, true);
                            if (movedAnchor != null) {
                                dragState.anchor = movedAnchor;
                                scrollItem = nextItem;
                            }
                        } else {
                            scrollItem = nextItem;
                        }
                    } else {
                        scrollItem = nextItem;
                    }
                    if (scrollItem != null) {
                        dragState.moveTo(scrollItem, dragState.reverse, true);
                        dragState.scrollEvents.setValue(Unit.INSTANCE);
                        // pending minus the current pendingScroll is the part of the accumulated
                        // drag that moveTo absorbed, and it is zero if moveTo left pendingScroll
                        // unchanged.
                        dragState.applyScroll(pending - dragState.pendingScroll, scrollItem);
                    } else {
                        // When no item position could be reached, the sortable node is invalidated
                        // and the same difference is applied against the current item.
                        SortableNode sortableNode = dragState.sortableNode;
                        if (sortableNode != null) {
                            sortableNode.invalidate();
                        }
                        dragState.applyScroll(pending - dragState.pendingScroll, dragState.currentItem());
                    }
                }
                // Any leftover beyond half a pixel counts as unconsumed: it is taken off delta and
                // the pending scroll is reset. Example: delta 3 with 1 left over reports 2
                // consumed.
                if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                    float remaining = dragState.pendingScroll;
                    delta -= remaining;
                    dragState.pendingScroll = 0.0f;
                }
                consumed = delta;
                // Negating back to the caller's sign convention.
                return Float.valueOf(-consumed);
            case 10:
                Callback callback = (Callback) this.target;
                Event event = (Event) obj;
                // The event is ignored; only the wrapper kind differs, 1 for a callback here and 3
                // for a listener in the next case.
                return new EventWrapper(1, callback);
            case 11:
                Listener listener = (Listener) this.target;
                Event listenerEvent = (Event) obj;
                return new EventWrapper(3, listener);
            case 12:
                Saver saver = (Saver) this.target;
                // A missing saver accepts every value; kind 26 applies the same rule through a
                // Holder's saver.
                return saver != null ? saver.check(obj) : Boolean.TRUE;
            case 13:
                NodeRenderer nodeRenderer = (NodeRenderer) this.target;
                Node node = (Node) obj;
                Intrinsics.checkNotNullParameter(node, "node");
                // The element's String value is whatever l_2.G returns for the renderer's tags.
                nodeRenderer.putElement(node, (String) l_2.G(nodeRenderer.tags));
                return Unit.INSTANCE;
            case 14:
                SheetHolder sheetHolder = (SheetHolder) this.target;
                WorkerState sheetWorkerState = (WorkerState) obj;
                Intrinsics.checkNotNullParameter(sheetWorkerState, "state");
                String index = sheetHolder.index;
                return sheetWorkerState.update(index);
            case 15:
                EmbeddedSheetActivity embeddedSheetActivity = (EmbeddedSheetActivity) this.target;
                OnBackScope onBackScope = (OnBackScope) obj;
                int embeddedFlag = EmbeddedSheetActivity.C0;
                Intrinsics.checkNotNullParameter(onBackScope, "$this$addCallback");
                // On back press, a SheetAction is sent to the view model only while the content's
                // header state is false; while it is true the back press does nothing here.
                if (!((Boolean) ((SheetContent) embeddedSheetActivity.z().interactor.contentSource.get()).getHeaderState().getValue()).booleanValue()) {
                    embeddedSheetActivity.z().handle(SheetAction.INSTANCE);
                }
                return Unit.INSTANCE;
            case 16:
                ScreenActions screenActions = (ScreenActions) this.target;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                CardRangeConfig cardRangeConfig = (CardRangeConfig) l_2.H(list);
                // When l_2.H gives null for the list, the screen actions' fallback config is
                // returned in its place.
                return cardRangeConfig == null ? screenActions.fallback : cardRangeConfig;
            case 17:
                BacsMandateConfirmationActivity bacsMandateConfirmationActivity = (BacsMandateConfirmationActivity) this.target;
                OnBackScope bacsBackScope = (OnBackScope) obj;
                int bacsFlag = BacsMandateConfirmationActivity.w0;
                Intrinsics.checkNotNullParameter(bacsBackScope, "$this$addCallback");
                ((MandateViewModel) bacsMandateConfirmationActivity.v0.getValue()).handle(MandateAction.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                Lookup lookup = (Lookup) this.target;
                FieldEntry fieldEntry = (FieldEntry) obj;
                Intrinsics.checkNotNullParameter(fieldEntry, "entry");
                // Returns a one-element list pairing the lookup's identifier with the entry; kind
                // 21 builds the same shape from a details mapper.
                return CollectionsKt.listOf(new Pair(lookup.identifier, fieldEntry));
            case 19:
                FilterState filterState = (FilterState) this.target;
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "textFieldValue");
                // Keeps the options whose label matches the typed text, maps them to their values
                // and returns what l_2.A yields for that list of values.
                Iterable iterable = (Iterable) filterState.options;
                ArrayList matches = new ArrayList();
                Iterator optionIterator = iterable.iterator();
                while (optionIterator.hasNext()) {
                    Object next = optionIterator.next();
                    Option option = (Option) next;
                    if (SelectorKt.matches(text, option.label)) {
                        matches.add(next);
                    }
                }
                List matchList = matches;
                // matches is an ArrayList, so its size sets the capacity; the default of 10 would
                // apply only to an iterable that is not a collection.
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(matchList, 10));
                Iterator matchIterator = matchList.iterator();
                while (matchIterator.hasNext()) {
                    values.add(((Option) matchIterator.next()).value);
                }
                return (String) l_2.A(values);
            case 20:
                RowBuilder rowBuilder = (RowBuilder) this.target;
                HeaderRow headerRow = (HeaderRow) obj;
                List rows = CollectionsKt.createListBuilder();
                SimpleTextElement simpleTextElement = rowBuilder.header;
                FetchPlaceContinuation fetchPlaceContinuation = rowBuilder.trailing;
                // Row order: the optional header, then either the given header row followed by the
                // trailing element, or the primary element followed by a card details row that
                // wraps the leading and trailing elements.
                if (simpleTextElement != null) {
                    rows.add(simpleTextElement);
                }
                if (headerRow != null) {
                    rows.add(headerRow);
                    rows.add(fetchPlaceContinuation);
                } else {
                    rows.add(rowBuilder.primary);
                    List rowElements = CollectionsKt.listOf(rowBuilder.leading, fetchPlaceContinuation);
                    CardRangeConfig.Companion.getClass();
                    rows.add(new ListElement(RowFactory.forId("card_details_row"), rowElements, new ListRow(rowElements)));
                }
                return CollectionsKt.build(rows);
            case 21:
                DetailsMapper detailsMapper = (DetailsMapper) this.target;
                FieldEntry detailsEntry = (FieldEntry) obj;
                Intrinsics.checkNotNullParameter(detailsEntry, "it");
                return CollectionsKt.listOf(new Pair(detailsMapper.identifier, detailsEntry));
            case 22:
                LinkActivity linkActivity = (LinkActivity) this.target;
                OnBackScope linkBackScope = (OnBackScope) obj;
                int linkFlag = LinkActivity.s0;
                Intrinsics.checkNotNullParameter(linkBackScope, "$this$addCallback");
                LinkAuth linkAuth = linkActivity.p0;
                // The back press does nothing while p0 is null; otherwise the current auth state
                // is converted to a card and dispatched as a Message.
                if (linkAuth != null) {
                    LinkCard linkCard = CallbackUtils.toCard(linkAuth.state);
                    linkAuth.dispatch(new Message(linkCard));
                }
                return Unit.INSTANCE;
            case 23:
                LinkAuth currentLinkAuth = (LinkAuth) this.target;
                ScreenResult screenResult = (ScreenResult) obj;
                int currentLinkFlag = LinkActivity.s0;
                Intrinsics.checkNotNullParameter(screenResult, "it");
                // The screen result is only checked for null; the returned value comes from a new
                // snapshot of the auth store.
                return currentLinkAuth.store.snapshot().value;
            case 24:
                Clock clock = (Clock) this.target;
                Drawer drawer = (Drawer) obj;
                // Sets the modifier key to an offset anchored at the cursor, using the clock's
                // current position and middle alignment.
                drawer.set(ModifierKey.KEY, new Offset(Anchor.Cursor, clock.position(), Alignment.Middle, true));
                return Unit.INSTANCE;
            case 25:
                final TapToAddWithPosition tapToAddWithPosition = (TapToAddWithPosition) this.target;
                float offset = ((Float) obj).floatValue();
                TapInputViewModel current = tapToAddWithPosition.current;
                float nextValue = current.getFloatValue() + offset;
                TapInputViewModel limit = tapToAddWithPosition.limit;
                // Keep the new value within [0, limit]
                if (nextValue > limit.getFloatValue()) {
                    // Example: current 8, limit 10 and offset 5 give 13, which is above 10, so the
                    // offset becomes 2 and current ends at 10; the clamped offset is returned as
                    // the amount applied.
                    offset = limit.getFloatValue() - current.getFloatValue();
                } else if (nextValue < 0.0f) {
                    // A move below zero is cut to exactly -current, so current ends at 0.
                    offset = -current.getFloatValue();
                }
                current.setFloatValue(current.getFloatValue() + offset);
                return Float.valueOf(offset);
            case 26:
                Saver holderSaver = ((Holder) this.target).saver;
                return holderSaver != null ? holderSaver.check(obj) : Boolean.TRUE;
            case 27:
                Cache cache = (Cache) this.target;
                // The lock covers the whole read, lazy setup and record, so another thread cannot
                // swap the current entry or create a second observer set partway through.
                synchronized (cache.lock) {
                    CacheEntry cacheEntry = cache.current;
                    // A current entry with a scope is required; checkNotNull throws if either is
                    // null.
                    Intrinsics.checkNotNull(cacheEntry);
                    Object scope = cacheEntry.scope;
                    Intrinsics.checkNotNull(scope);
                    int token = cacheEntry.token;
                    ObserverSet observerSet = cacheEntry.observers;
                    // The observer set is created on the first record and registered in scopeMap
                    // under the entry's scope, so later calls reuse the same set.
                    if (observerSet == null) {
                        observerSet = new ObserverSet();
                        cacheEntry.observers = observerSet;
                        cacheEntry.scopeMap.put(scope, observerSet);
                    }
                    cacheEntry.record(obj, token, scope, observerSet);
                }
                return Unit.INSTANCE;
            case 28:
                final Producer producer = (Producer) this.target;
                // The argument only has to be non-null and is not otherwise used; the result is
                // whatever produce() returns on this call.
                Intrinsics.checkNotNullParameter(obj, "it");
                return producer.produce();
            default:
                // Every kind not matched above lands here, including negative values and values
                // above 28.
                Session session = (Session) this.target;
                PaymentIntentModel paymentIntentModel = (PaymentIntentModel) obj;
                SessionResultHandler sessionResultHandler = new SessionResultHandler(session);
                // Pairs the intent with a new handler bound to the captured session, leaving the
                // third field null.
                return new ResultPair(paymentIntentModel, sessionResultHandler, null);
        }
    }
}
