/*
 * Runs one of many small deferred actions behind a single ContentProvider, selected by an integer
 * kind fixed at construction. Each instance holds up to three untyped values, and invoke casts
 * them to the types its kind expects. The branches cover posting callbacks to an executor,
 * swapping composer writer state, draining queued scroll requests, assembling trace lists, opening
 * payment-sheet screens and starting card scans. Most branches act by side effect and return
 * Unit.INSTANCE, while a few return a value built from the stored objects.
 */
package actions;

import android.app.ActivityOptions;
import android.content.Context;

import com.google.android.gms.internal.ads.qu;
import com.google.android.gms.internal.ads.yj0;
import com.souplin.aiart.official.R;
import com.stripe.android.model.LinkBrand;

import app.core.Composer;
import app.core.ComputedState;
import app.core.ContentReference;
import app.core.Controller;
import app.core.GroupTable;
import app.core.Location;
import app.core.MutableState;
import app.core.State;

import app.dispatch.MediaBinding;

import app.dispatch4.Animator2;
import app.dispatch4.LayoutInfo;
import app.dispatch4.PendingRequest;
import app.dispatch4.ScrollTarget;

import app.changes.ChangeListWriter;
import app.changes.OperationList;
import app.changes.PredictionsResponse;

import app.delegate.AlternativeBillingApi;
import app.delegate.AppCommonProvider;
import app.delegate.ProviderConfig;
import app.delegate.ProviderValue;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import app.account.AccountRepository;

import kotlin.jvm.functions.Function1;

import app.merchant.MerchantConfig;

import app.screen.actions.ScreenActionHandler;

import auth.AccountHolderInfo;
import auth.LinkBrands;
import auth.OperationRequest;

import app.media.MediaRequest;

import ui.gallery.SelectionHandler;

import app.animation.AnimatedContent;

import app.lang.Unit;

import app.payment.ui.FormFactory;
import app.payment.ui.ProductType;

import app.collections.Lists;
import app.collections.SingletonLists;

import app.util.GroupTraces;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.FlowBuilders;

import app.callbacks.CallbackResult;
import app.callbacks.ResultCallback;

import v4.CallbackError;

import app.worker.ActiveAction;
import app.worker.InactiveAction;
import app.worker.MutatorAction;
import app.worker.NavHost;

import app.flow.Dispatcher;
import app.flow.Launcher;
import kotlinx.coroutines.flow.StateFlow;

import app.containers.ItemSet;

import app.customer.CustomerStateHolder;
import app.customer.ItemPayload;
import app.customer.PaymentContext;
import app.customer.PigeonMessageSender;

import app.functions.ContentProvider;
import app.functions.Function2;

import app.compat.CombinedFlow;

import challenge.ComposeLambda;

import app.launch.ScannerHandle;

import app.platform.PlatformHandler;

import app.scroll.Model;

import app.composable.RenderParams;
import app.composable.ScopeHandle;
import app.composable.StateCounter;

import app.internal.Intrinsics;
import app.internal.MutableIntRef;

import app.layout.RectProvider;

import app.geometry.Bounds;

import app.trace.TraceEntry;
import app.trace.TraceResult;

import embedded.sheet.content.FunctionReferenceAdapter;

import app.queue.RequestQueue;

import app.vector.ItemVector;

import app.units.IntSizes;

import app.errors.Errors;

import app.holder.ContainerState;

import app.scan.ScanLauncher;

import app.startup.Starter;

import app.settings.StartOptions;

import app.route.LaunchArgs;

import app.options.LaunchOptions;

import app.sheet.SheetController;

import app.screens.FormScreen;
import app.screens.ListScreen;

import app.payment.nfc.NfcPaymentCoroutine;

import app.linkstate.LinkState;

import app.forms.FormFieldsController;

public final class ActionTask implements ContentProvider {
    /**
     * Chooses the branch of invoke; cases 0 to 19 each have their own branch, and any other value
     * runs the default form-update branch.
     */
    public final int kind;
    /**
     * first, second and third carry no type of their own; their meaning and expected class depend
     * entirely on kind, and a mismatch shows up only as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the three payload values first and kind last, so callers must match the argument order
     * to the casts in the chosen branch.
     */
    public ActionTask(final Object o, final Object o2, final Object o3, final int kind) {
        this.kind = kind;
        this.first = o;
        this.second = o2;
        this.third = o3;
    }

    /**
     * Fixes kind to 3 so invoke takes the composer branch, with composer, operations and group in
     * the three slots.
     */
    public ActionTask(final Composer composer, final OperationList operations, final GroupTable group, final ContentReference reference) {
        this.kind = 3;
        this.first = composer;
        this.second = operations;
        this.third = group;
    }

    /**
     * Returns Unit.INSTANCE for side-effect branches, or the branch's computed value, which for
     * case 10 may be null.
     */
    @Override
    public Object invoke() {
        switch (this.kind) {
            // Pushes the current map held by the second state and the boolean held by the third
            // into the form controller, reading both values only at the moment invoke runs.
            default: {
                final FormFieldsController formController = (FormFieldsController)this.first;
                final State values = (MutableState)this.second;
                final State flag = (State)this.third;
                formController.update((Map)values.getValue(), (Boolean)flag.getValue());
                return Unit.INSTANCE;
            }
            case 19: {
                final AccountHolderInfo accountHolderInfo = (AccountHolderInfo)this.first;
                final PigeonMessageSender sender = (PigeonMessageSender)this.second;
                final OperationRequest request = (OperationRequest)this.third;
                // A null account holder makes this branch do nothing; otherwise the brand is
                // derived from the holder and the request value, and the sender is updated before
                // refresh is called.
                if (accountHolderInfo != null) {
                    final LinkBrand brand = LinkBrands.brandFor(accountHolderInfo, request.value);
                    sender.update(new LinkState(brand, null, null, null, 14));
                    sender.refresh();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final CoroutineScope coroutineScope = (CoroutineScope) this.first;
                // Starts the coroutine in the given scope and returns at once, without waiting for
                // the launched work to finish.
                FlowBuilders.launch(coroutineScope, null, new NfcPaymentCoroutine((Function1) this.second, (Function1) this.third, null, 19), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                final State state = (MutableState)this.first;
                final yj0 handler = (yj0)this.second;
                final ItemPayload itemPayload = (ItemPayload)this.third;
                // Wraps the same payload in ActiveAction when the NavHost state is enabled,
                // otherwise in InactiveAction, and both are passed to the same call on the
                // handler.
                if (((NavHost)state.getValue()).enabled) {
                    handler.c(new ActiveAction(itemPayload));
                    return Unit.INSTANCE;
                }
                handler.c(new InactiveAction(itemPayload));
                return Unit.INSTANCE;
            }
            case 16: {
                final SheetController controller = (SheetController)this.first;
                final MerchantConfig merchantConfig = (MerchantConfig)this.second;
                final CustomerStateHolder customerStateHolder = (CustomerStateHolder)this.third;
                // The mutator is read from the controller, so all three values checked below come
                // from the stored objects rather than from arguments.
                final PaymentContext mutator = controller.mutator;
                Intrinsics.checkParameter(merchantConfig, "paymentMethodMetadata");
                Intrinsics.checkParameter(customerStateHolder, "customerStateHolder");
                Intrinsics.checkParameter(mutator, "savedPaymentMethodMutator");
                final CombinedFlow customerFlow = customerStateHolder.customerFlow;
                final Dispatcher selectionState = controller.selectionState;
                final StateFlow editingState = mutator.editingState;
                final CombinedFlow primaryFlow = mutator.primaryFlow;
                final FunctionReferenceAdapter toggleEditing = new FunctionReferenceAdapter(0, mutator, PaymentContext.class, "toggleEditing", "toggleEditing()V", 0, 0, 21);
                final ScreenActionHandler primaryHandler = new ScreenActionHandler(controller, 2);
                final MutatorAction mutatorAction = new MutatorAction(mutator, 0);
                final ScreenActionHandler secondaryHandler = new ScreenActionHandler(controller, 3);
                final CombinedFlow secondaryFlow = mutator.secondaryFlow;
                // Uses replaceAll, so the list screen replaces the navigator's current screens
                // instead of being added on top of them.
                controller.navigator.replaceAll(new ListScreen(new yj0(customerFlow, merchantConfig, selectionState, editingState, primaryFlow, toggleEditing, primaryHandler, mutatorAction, secondaryHandler, secondaryFlow, controller.config.state)));
                return Unit.INSTANCE;
            }
            case 15: {
                final SheetController controller = (SheetController)this.first;
                final ProductType productType = FormFactory.build(controller, (MerchantConfig)this.second, (SelectionHandler)this.third);
                // Unlike case 16, this uses navigateTo with a form screen built for the given
                // metadata and selection handler.
                controller.navigator.navigateTo(new FormScreen(productType));
                return Unit.INSTANCE;
            }
            case 14: {
                final ScannerHandle scannerHandle = (ScannerHandle)this.first;
                final PlatformHandler platformHandler = (PlatformHandler)this.second;
                final Context context = (Context)this.third;
                final LaunchArgs args = new LaunchArgs((MerchantConfig)platformHandler.getDelegate());
                // The fade-in and fade-out animations are bundled into launch options, so the
                // scanner opens with a custom transition.
                final ActivityOptions options = ActivityOptions.makeCustomAnimation(context, R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out);
                scannerHandle.launch(args, new LaunchOptions(options));
                return Unit.INSTANCE;
            }
            case 13: {
                // Returns the handler's own result for the string and metadata rather than Unit.
                return ((SelectionHandler)this.first).handle((String)this.second, (MerchantConfig)this.third);
            }
            case 12: {
                final androidx.lifecycle.j_2 holder = (androidx.lifecycle.j_2)this.first;
                final ScanLauncher launcher = (ScanLauncher)this.second;
                final Context context = (Context)this.third;
                ((androidx.lifecycle.SavedStateHandle)((qu)holder.W).c).set("KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN", Boolean.TRUE);
                // Runs after the saved-state flag is set, so the flag is already stored by the
                // time the scan launch begins.
                launcher.launch(context);
                return Unit.INSTANCE;
            }
            case 11: {
                final ScopeHandle scopeHandle = (ScopeHandle)this.first;
                final ContainerState containerState = (ContainerState)this.second;
                final MutableIntRef mutableIntRef = (MutableIntRef)this.third;
                // Disposes the scope first, so the counter is decremented only after disposal has
                // been done.
                scopeHandle.dispose();
                final AtomicInteger intRef = (StateCounter)containerState.counter;
                final int expected = mutableIntRef.value;
                int current;
                // Decrements the counter only while its tag bits still match the expected value.
                do {
                    // Rereads the value on each pass; if another thread changes it, compareAndSet
                    // fails and the loop retries, and if the tag differs the same value is written
                    // back and the loop ends. For example, 0x18000005 has tag 3, so with an
                    // expected value of 3 it becomes 0x18000004.
                    current = intRef.get();
                } while (!intRef.compareAndSet(current, (current >>> 27 & 0xF) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 10: {
                final Model animation = (Model)this.first;
                // Computes the requested bounds relative to the animation; a null result skips all
                // the work below.
                final Bounds bounds = Model.localBounds(animation, (AnimatedContent)this.second, (RectProvider)this.third);
                if (bounds != null) {
                    final Animator2 scrollNode = animation.scrollNode;
                    // A zero viewport size means layout has not placed the parents yet, so
                    // illegalState is called before any distance is computed.
                    if (IntSizes.sameSize(scrollNode.viewportSize, 0L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Negates both packed coordinates of the offset.
                    return bounds.translate(scrollNode.relocationDistance(scrollNode.viewportSize, 0L, bounds) ^ 0x8000000080000000L);
                }
                // Returned when no local bounds are available, so callers must handle a null
                // result.
                return null;
            }
            case 9: {
                final ComputedState computedState = (ComputedState)this.first;
                final AppCommonProvider appCommonProvider = (AppCommonProvider)this.second;
                final ProviderConfig config = (ProviderConfig)this.third;
                final ProviderValue value = (ProviderValue)computedState.getValue();
                final MediaRequest mediaRequest = (MediaRequest)((AccountRepository)appCommonProvider.holder.repository).getValue();
                return new AlternativeBillingApi(appCommonProvider, value, config, new MediaBinding(mediaRequest, value));
            }
            case 8: {
                final Function1 function = (Function1)this.first;
                function.invoke(new RenderParams(823852972, true, new ComposeLambda(6, (LinkBrand)this.second, (ContentProvider)this.third)));
                return Unit.INSTANCE;
            }
            case 7: {
                return Starter.start((Context)this.first, (String)this.second, (StartOptions)this.third);
            }
            case 6: {
                return ((Function2)this.first).invoke(((Launcher)this.second).getValue(), ((Launcher)this.third).getValue());
            }
            case 5: {
                final Location location = (Location)this.first;
                final Controller listController = (Controller)this.second;
                final PredictionsResponse predictions = (PredictionsResponse)this.third;
                if (location != null) {
                    // Moves by a relative amount: with an anchor index of 12 and a current group
                    // of 5, it advances by 7. A null location leaves the controller where it is.
                    listController.advanceBy(listController.anchorIndex(location) - listController.currentGroup);
                }
                // Traces are collected from the current group after the move, so the result
                // depends on the advance above.
                final List traces = GroupTraces.collect(listController, null, listController.currentGroup, null);
                final TraceEntry lastEntry = (TraceEntry)Lists.lastOrNull(traces);
                Integer line;
                if (lastEntry != null) {
                    line = lastEntry.line;
                }
                else {
                    line = null;
                }
                // The line comes from the last trace entry, or is null when there are no traces;
                // the predictions are looked up for that line either way.
                List entries = predictions.entriesFor(line);
                // When a line exists and entries were found, the first entry is replaced by a copy
                // that keeps its id but carries the traced line, and it stays in first position.
                if (line != null && !entries.isEmpty()) {
                    final TraceEntry firstEntry = (TraceEntry)Lists.first(entries);
                    final TraceEntry entry = new TraceEntry(firstEntry.id, null, line);
                    entries = Lists.drop((Iterable)entries, 1);
                    entries = Lists.plus((Collection)SingletonLists.listOf(entry), (Iterable)entries);
                }
                // The result lists the collected traces first, followed by the prediction entries.
                return new TraceResult(Lists.plus((Collection)traces, (Iterable)entries));
            }
            case 4: {
                final Animator2 modifier = (Animator2)this.first;
                final ScrollTarget retryHandler = (ScrollTarget)this.second;
                final LayoutInfo key = (LayoutInfo)this.third;
                // Only the tail of the request queue is examined, so requests are resumed newest
                // first.
                final RequestQueue queue = modifier.requestQueue;
                final Unit unit = Unit.INSTANCE;
                // Resumes queued requests from the end while their bounds are already visible.
                while (true) {
                    final ItemVector vector = (ItemVector)queue.vector;
                    int size = vector.size;
                    // An empty queue ends the loop normally.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Reads the last request's bounds without removing it, so a request that is
                    // still off-screen stays queued.
                    final Bounds bounds = (Bounds)((PendingRequest)vector.content[size]).currentBounds.invoke();
                    // A request whose bounds are null counts as satisfied and is resumed; the
                    // first request that is not fully visible stops the draining.
                    if (bounds != null && !Animator2.isMaxVisible(modifier, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    final ItemVector pending = (ItemVector)queue.vector;
                    ((PendingRequest)pending.removeAt(pending.size - 1)).continuation.resumeWith(unit);
                }
                // Stops tracking the focused child once its bounds are fully visible.
                if (modifier.trackingChild) {
                    final Bounds childBounds = (Bounds)modifier.focusedChildBounds.invoke();
                    if (childBounds != null && Animator2.isMaxVisible(modifier, childBounds, 0L, 0L, 3)) {
                        modifier.trackingChild = false;
                    }
                }
                // The target is recomputed after the queue and the tracking flag have been
                // updated, so it reflects the requests still pending.
                retryHandler.value = Animator2.computeTarget(modifier, key, 0L);
                return unit;
            }
            case 3: {
                final Composer composer = (Composer)this.first;
                final OperationList newState = (OperationList)this.second;
                final GroupTable group = (GroupTable)this.third;
                final ChangeListWriter writer = composer.changes;
                // Saves the writer's operation list so the outer finally can put it back.
                final OperationList previous = writer.operations;
                try {
                    writer.operations = newState;
                    final GroupTable previousTable = composer.writerTable;
                    final int[] counts = composer.groupCounts;
                    final ItemSet invalidations = composer.invalidations;
                    // Saves the group counts and invalidations, then clears them on the composer
                    // while the swapped table is in use.
                    composer.groupCounts = null;
                    composer.invalidations = null;
                    int wasActive = 0;
                    try {
                        composer.writerTable = group;
                        wasActive = (writer.active ? 1 : 0);
                        // Records whether the writer was active before turning it off, so the
                        // finally block can restore the original flag.
                        writer.active = false;
                        throw null;
                    }
                    finally {
                        // The inner finally restores the active flag, writer table, counts and
                        // invalidations before the outer finally restores the operations, undoing
                        // the changes in reverse order of setup.
                        writer.active = (wasActive != 0);
                        composer.writerTable = previousTable;
                        composer.groupCounts = counts;
                        composer.invalidations = invalidations;
                    }
                }
                finally {
                    // Runs however the inner block exits, so the writer always gets its previous
                    // operation list back.
                    writer.operations = previous;
                }
            }
            case 2: {
                final Executor executor = (Executor)this.first;
                final ResultCallback callback = (ResultCallback)this.second;
                final CallbackError error = (CallbackError)this.third;
                // Posts the error delivery to the executor, so the callback runs on the executor's
                // thread instead of the caller's.
                executor.execute(new DeliveryTask(callback, error, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Executor executor2 = (Executor)this.first;
                final ResultCallback callback = (ResultCallback)this.second;
                final CallbackResult result = (CallbackResult)this.third;
                // Posts delivery of the typed result on the executor, using CallbackTask with tag
                // 1.
                executor2.execute(new CallbackTask(1, callback, result));
                return Unit.INSTANCE;
            }
            case 0: {
                final Executor executor3 = (Executor)this.first;
                final ResultCallback callback = (ResultCallback)this.second;
                final Object third = this.third;
                // Uses the same delivery path as case 1, but with tag 0 and the third value passed
                // through uncast.
                executor3.execute(new CallbackTask(0, callback, third));
                return Unit.INSTANCE;
            }
        }
    }
}
