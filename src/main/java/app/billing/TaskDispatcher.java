/*
 * One callback object with a kind code and two untyped slots, first and second, standing in for
 * many interfaces. Each interface method casts the slots to the types that callback needs, and the
 * methods that switch choose their branch by kind. The branches load queued events and attach
 * their metadata, map billing product details into platform value types, delete events or record
 * losses, and turn sign-in failures into credential errors. Others forward task results, open zip
 * entries, resolve labelled info under tracing, show in-app messages and update sessions. The
 * fields are final, so callers must pick a kind and slot objects that match the method that will
 * be invoked; a mismatch fails at the cast.
 */
package app.billing;

import installment.InstallmentPlanInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Trace;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.gms.internal.ads.yj0;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import app.core.PurchaseResultPayload;

import source.PendingCall;
import source.CallReceiver;

import common.BillingResultMapper;
import common.RangeDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class TaskDispatcher
        implements listeners.AttachTarget,
        listeners.AssignTarget,
        listeners.ResultListener,
        tasks.TaskListener,
        components.EntryProvider,
        sinks.ErrorSink,
        id.EventSource,
        lazy.LazyProviderListener,
        FirebaseInAppMessagingDisplay,
        rendering.ViewRenderer,
        tasks.TaskCallback,
        tasks.TaskAwaiter,
        streams.ContextHolder {
    /**
     * Read only by execute, resolveInfo, handleFailure, onTaskComplete and run; every other method
     * ignores it and relies on the slot types alone.
     */
    public final int kind;
    /**
     * Its type depends on which interface method is invoked, and a wrong type throws
     * ClassCastException at the first cast.
     */
    public final Object first;
    public final Object second;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void invoke(Object listener, common.Reporter reporter) {
        // The reporter is wrapped with the context's request id, so whatever the target handler
        // emits for this mapper is tagged with that request.
        tracking.RequestContext context = (tracking.RequestContext) this.first;
        BillingResultMapper mapper = (BillingResultMapper) this.second;
        tracking.RequestTarget target = (tracking.RequestTarget) listener;
        tracking.ToStringBuilder builder = new tracking.ToStringBuilder(reporter, context.requestId);
        ((tracking.RequestTargetHandler) target).deliver(mapper, builder);
    }

    @Override
    public void accept(Object obj) {
        // Only the call's target and payload are handed on, together with the report data from the
        // second slot.
        PendingCall call = (PendingCall) this.first;
        report.ReportData data = (report.ReportData) this.second;
        ((CallReceiver) obj).receive(call.target, call.payload, data);
    }

    @Override
    public Object apply(Object obj) {
        id.EventStore store = (id.EventStore) this.first;
        transport.EventFilter filter = (transport.EventFilter) this.second;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        id.EventStoreConfig config = store.config;
        // The first load uses the filter's own priority with the full batch size; the loop below
        // only tops up from other priorities.
        ArrayList events = store.loadEvents(database, filter, config.loadBatchSize);
        // Priorities are visited in enum order, skipping the one already loaded, and each query
        // asks only for the space still left. For example, with a batch size of 200 and 150 events
        // from the first load, the next priority is asked for 50; if it returns 50, remaining hits
        // 0 and the loop stops.
        for (priorities.EventPriority level : priorities.EventPriority.values()) {
            if (level != filter.priority) {
                int remaining = config.loadBatchSize - events.size();
                if (remaining <= 0) {
                    break;
                }
                events.addAll(store.loadEvents(database, filter.withPriority(level), remaining));
            }
        }
        // Maps each event id to the set of its metadata rows; a set is created the first time a
        // row for that id appears.
        HashMap metadataById = new HashMap();
        // Builds a comma-separated id list, so events 4, 7 and 9 give "event_id IN (4,7,9)"; the
        // comma is skipped after the last id.
        StringBuilder selection = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            selection.append(((id.PersistedEvent) events.get(i)).id);
            if (i < events.size() - 1) {
                selection.append(',');
            }
        }
        selection.append(')');
        // Column order matters: index 0 is read as the event id, 1 as the name and 2 as the value.
        Cursor cursor =
                database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null, null, null, null);
        while (cursor.moveToNext()) {
            // On any failure the cursor is closed before rethrowing; the normal path closes it
            // after the loop.
            try {
                long eventId = cursor.getLong(0);
                Set<id.EventMetadata> set = (Set) metadataById.get(eventId);
                if (set == null) {
                    set = new HashSet<>();
                    metadataById.put(eventId, set);
                }
                set.add(new id.EventMetadata(cursor.getString(1), cursor.getString(2)));
            } catch (Throwable throwable) {
                cursor.close();
                throw throwable;
            }
        }
        cursor.close();
        // A list iterator is used so each enriched event replaces the original in the same
        // position, keeping the loaded order.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            id.PersistedEvent persisted = (id.PersistedEvent) listIterator.next();
            long eventId = persisted.id;
            // Events with no metadata rows are left as loaded.
            if (!metadataById.containsKey(eventId)) {
                continue;
            }
            transport.EventBuilder builder = persisted.event.toBuilder();
            for (id.EventMetadata metadata : (Set<id.EventMetadata>) metadataById.get(eventId)) {
                builder.addMetadata(metadata.name, metadata.value);
            }
            transport.EventFilter eventFilter = persisted.filter;
            transport.EventSpec spec = builder.build();
            // The replacement keeps the same id and filter; only the event spec gains the metadata
            // entries.
            listIterator.set(new id.PersistedEvent(eventId, eventFilter, spec));
        }
        // The returned list is the one built above, with metadata merged into it in place.
        return events;
    }

    public void handleProductDetails(playbilling.BillingResult result, PurchaseResultPayload payload) {
        // The store is null-checked through getClass before anything is cached.
        ProductStore store = (ProductStore) this.first;
        ResultCallback callback = (ResultCallback) this.second;
        store.getClass();
        List list = (List) payload.products;
        // Every returned product is first cached in the store by product id, before any conversion
        // happens.
        if (list != null) {
            for (playbilling.ProductInfo product : (List<playbilling.ProductInfo>) list) {
                store.productsById.put(product.productId, product);
            }
        }
        PlatformBillingResult billingResult = com.google.android.gms.internal.mlkit_vision_face_bundled.r0_2.a(result);
        // When products or unfetchedProducts is null, IoDispatcher.INSTANCE is used in place of a
        // newly built list.
        collections.IoDispatcher empty = collections.IoDispatcher.INSTANCE;
        List productDetails;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            // The list's capacity comes from CollectionUtils.sizeOrDefault with a fallback
            // argument of 10; the output keeps the input order, one entry per product.
            ArrayList details = new ArrayList<>(collections.CollectionUtils.sizeOrDefault(iterable, 10));
            productDetails = details;
            for (playbilling.ProductInfo detail : (Iterable<playbilling.ProductInfo>) iterable) {
                // Each required string passes through the not-null checks before use; optional
                // parts are handled below by explicit null branches.
                checks.Intrinsics.checkNotNullParameter(detail, "detail");
                String description = detail.description;
                checks.Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                String name = detail.name;
                checks.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                String productId = detail.productId;
                checks.Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                String ptype = detail.productType;
                checks.Intrinsics.checkNotNullExpressionValue(ptype, "getProductType(...)");
                ProductType productType;
                // "inapp" maps to INAPP and "subs" to SUBS; any other string also becomes INAPP.
                if (ptype.equals("inapp")) {
                    productType = ProductType.INAPP;
                } else if (ptype.equals("subs")) {
                    productType = ProductType.SUBS;
                } else {
                    productType = ProductType.INAPP;
                }

                String title = detail.title;
                checks.Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                // A missing single one-time offer gives null details; otherwise its price in
                // micros, formatted price and currency code are copied.
                playbilling.OneTimeOffer offer = detail.oneTimeOffer();
                PlatformOneTimePurchaseOfferDetails oneTimeDetails;
                if (offer == null) {
                    oneTimeDetails = null;
                } else {
                    long priceMicros = offer.priceMicros;
                    String formattedPrice = offer.formattedPrice;
                    checks.Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                    String currencyCode = offer.currencyCode;
                    checks.Intrinsics.checkNotNullExpressionValue(currencyCode, "getPriceCurrencyCode(...)");
                    oneTimeDetails = new PlatformOneTimePurchaseOfferDetails(priceMicros, formattedPrice, currencyCode);
                }
                // A null offer list stays null rather than empty, and null entries inside it are
                // dropped, so [a, null, b] becomes two details.
                ArrayList oneTimeOffers = detail.oneTimeOffers;
                ArrayList oneTimeDetailsList;
                if (oneTimeOffers != null) {
                    oneTimeDetailsList = new ArrayList<>();
                    for (Object item : oneTimeOffers) {
                        playbilling.OneTimeOffer entry = (playbilling.OneTimeOffer) item;
                        PlatformOneTimePurchaseOfferDetails entryDetails;
                        if (entry == null) {
                            entryDetails = null;
                        } else {
                            long priceMicros = entry.priceMicros;
                            String formattedPrice = entry.formattedPrice;
                            checks.Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                            String currencyCode = entry.currencyCode;
                            checks.Intrinsics.checkNotNullExpressionValue(currencyCode, "getPriceCurrencyCode(...)");
                            entryDetails = new PlatformOneTimePurchaseOfferDetails(priceMicros, formattedPrice, currencyCode);
                        }
                        if (entryDetails != null) {
                            oneTimeDetailsList.add(entryDetails);
                        }
                    }
                } else {
                    oneTimeDetailsList = null;
                }
                // A null subscription offer list also stays null; otherwise each offer maps to
                // exactly one PlatformSubscriptionOfferDetails.
                ArrayList subscriptionOffers = detail.subscriptionOffers;
                ArrayList subscriptionDetails;
                if (subscriptionOffers != null) {
                    subscriptionDetails = new ArrayList<>(collections.CollectionUtils.sizeOrDefault(subscriptionOffers, 10));
                    for (Object item : subscriptionOffers) {
                        playbilling.SubscriptionOffer offerDetails = (playbilling.SubscriptionOffer) item;
                        checks.Intrinsics.checkNotNullParameter(offerDetails, "subscriptionOfferDetails");
                        String basePlanId = offerDetails.basePlanId;
                        checks.Intrinsics.checkNotNullExpressionValue(basePlanId, "getBasePlanId(...)");
                        // offerId is not checked and may be null, which the value constructor
                        // accepts.
                        String offerId = offerDetails.offerId;
                        String offerToken = offerDetails.offerToken;
                        checks.Intrinsics.checkNotNullExpressionValue(offerToken, "getOfferToken(...)");
                        ArrayList offerTags = offerDetails.offerTags;
                        checks.Intrinsics.checkNotNullExpressionValue(offerTags, "getOfferTags(...)");
                        pricing.PricingPhaseList phases = offerDetails.pricingPhases;
                        checks.Intrinsics.checkNotNullExpressionValue(phases, "getPricingPhases(...)");
                        ArrayList phaseList = phases.phases;
                        checks.Intrinsics.checkNotNullExpressionValue(phaseList, "getPricingPhaseList(...)");
                        // One PlatformPricingPhase is built per phase, in the same order.
                        ArrayList pricingPhases = new ArrayList<>(collections.CollectionUtils.sizeOrDefault(phaseList, 10));
                        for (Object phaseItem : phaseList) {
                            playbilling.PricingPhaseInfo phase = (playbilling.PricingPhaseInfo) phaseItem;
                            checks.Intrinsics.checkNotNull(phase);
                            long cycleCount = phase.cycleCount;
                            int mode = phase.recurrenceMode;
                            RecurrenceMode recurrenceMode;
                            // Recurrence code 1 maps to INFINITE_RECURRING, 2 to FINITE_RECURRING,
                            // and 3 or any other value to NON_RECURRING, so 0 also gives
                            // NON_RECURRING.
                            if (mode == 1) {
                                recurrenceMode = RecurrenceMode.INFINITE_RECURRING;
                            } else if (mode == 2) {
                                recurrenceMode = RecurrenceMode.FINITE_RECURRING;
                            } else if (mode == 3) {
                                recurrenceMode = RecurrenceMode.NON_RECURRING;
                            } else {
                                recurrenceMode = RecurrenceMode.NON_RECURRING;
                            }

                            long priceAmountMicros = phase.priceAmountMicros;
                            String billingPeriod = phase.billingPeriod;
                            checks.Intrinsics.checkNotNullExpressionValue(billingPeriod, "getBillingPeriod(...)");
                            String formattedPrice = phase.formattedPrice;
                            checks.Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                            String priceCurrencyCode = phase.priceCurrencyCode;
                            checks.Intrinsics.checkNotNullExpressionValue(priceCurrencyCode, "getPriceCurrencyCode(...)");
                            pricingPhases.add(
                                    new PlatformPricingPhase(
                                            cycleCount,
                                            recurrenceMode,
                                            priceAmountMicros,
                                            billingPeriod,
                                            formattedPrice,
                                            priceCurrencyCode));
                        }
                        // A missing installment plan gives null; otherwise only its amount and
                        // count are carried over.
                        InstallmentPlanInfo installmentPlanInfo = offerDetails.installmentPlan;
                        PlatformInstallmentPlanDetails installmentDetails;
                        if (installmentPlanInfo == null) {
                            installmentDetails = null;
                        } else {
                            long amount = installmentPlanInfo.amount;
                            int count = installmentPlanInfo.count;
                            installmentDetails = new PlatformInstallmentPlanDetails(amount, count);
                        }
                        subscriptionDetails.add(new PlatformSubscriptionOfferDetails(basePlanId, offerId, offerToken, offerTags, pricingPhases, installmentDetails));
                    }
                } else {
                    subscriptionDetails = null;
                }
                details.add(
                        new PlatformProductDetails(
                                description,
                                name,
                                productId,
                                productType,
                                title,
                                oneTimeDetails,
                                oneTimeDetailsList,
                                subscriptionDetails));
            }
        } else {
            productDetails = empty;
        }
        // Each unfetched product keeps only its id.
        List unfetched = (List) payload.unfetchedProducts;
        List unfetchedProducts;
        if (unfetched != null) {
            Iterable iterable = (Iterable) unfetched;
            ArrayList missing = new ArrayList<>(collections.CollectionUtils.sizeOrDefault(iterable, 10));
            unfetchedProducts = missing;
            for (playbilling.MissingProduct product : (Iterable<playbilling.MissingProduct>) iterable) {
                checks.Intrinsics.checkNotNullParameter(product, "unfetchedProduct");
                String missingId = product.productId;
                checks.Intrinsics.checkNotNullExpressionValue(missingId, "getProductId(...)");
                missing.add(new UnfetchedProduct(missingId));
            }
        } else {
            unfetchedProducts = empty;
        }
        // The billing result, converted details and unfetched ids are bundled into one result and
        // passed with the callback to ErrorEvent.deliver.
        ErrorEvent.deliver(new ProductDetailsResult(billingResult, productDetails, unfetchedProducts), callback);
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            // Kind 8 deletes events by id; every other kind takes the default branch.
            case 8:
                {
                    com.google.android.gms.internal.consent_sdk.c_2 holder = (com.google.android.gms.internal.consent_sdk.c_2) this.first;
                    Iterable iterable = (Iterable) this.second;
                    id.EventStore store = (id.EventStore) (id.EventStoreSource) holder.c;
                    store.getClass();
                    // With no ids, no statement is compiled or run.
                    if (iterable.iterator().hasNext()) {
                        String sql = "DELETE FROM events WHERE _id in " + id.EventStore.toIdList(iterable);
                        store.getDatabase().compileStatement(sql).execute();
                    }
                    return null;
                }
            default:
                {
                    com.google.android.gms.internal.consent_sdk.c_2 holder = (com.google.android.gms.internal.consent_sdk.c_2) this.first;
                    // Each map entry pairs a key string with a count, and each entry records that
                    // many losses under the INVALID_PAYLOD code; an empty map records nothing.
                    for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                        id.EventStoreAdapter eventStoreAdapter = (id.EventStoreAdapter) holder.i;
                        ((id.EventStore) eventStoreAdapter).recordLoss(((Integer) entry.getValue()).intValue(), errors.ErrorCode.INVALID_PAYLOD, (String) entry.getKey());
                    }
                    return null;
                }
        }
    }

    @Override
    public void assignCallback(Object obj) {
        tracking.RequestHandle requestHandle = (tracking.RequestHandle) this.first;
        report.ReportData data = (report.ReportData) this.second;
        tracking.RequestTargetHandler targetHandler = (tracking.RequestTargetHandler) (tracking.RequestTarget) obj;
        targetHandler.getClass();
        source.Metric metric = requestHandle.metric;
        // With no metric, nothing is rendered or stored.
        if (metric != null) {
            common.ResultSink sink = (common.ResultSink) data.sink;
            // The sink is null-checked through getClass before the runnable is built.
            sink.getClass();
            int index = data.index;
            tracking.Renderer renderer = targetHandler.renderer;
            RangeDataSource range = requestHandle.range;
            // Rendering happens before the channel is checked, so a runnable is built even when
            // the channel then discards it.
            String rendered = renderer.render(range, metric);
            actions.ActionRunnable runnable = new actions.ActionRunnable(sink, index, rendered, 24);
            int channel = data.channel;
            // Channels 0 and 2 both store into pendingPrimary, 1 into pendingSecondary and 3 into
            // pendingTertiary. Any other channel, for example 5, returns without storing the
            // runnable.
            if (channel != 0) {
                if (channel != 1) {
                    if (channel == 2) {
                        targetHandler.pendingPrimary = runnable;
                        return;
                    } else if (channel != 3) {
                        return;
                    } else {
                        targetHandler.pendingTertiary = runnable;
                        return;
                    }
                }
                targetHandler.pendingSecondary = runnable;
                return;
            }
            targetHandler.pendingPrimary = runnable;
        }
    }

    @Override
    public void displayMessage(messages.InAppContent message, callbacks.DisplayCallbacks displayCallbacks) {
        display.InAppManager manager = (display.InAppManager) this.first;
        Activity activity = (Activity) this.second;
        // A message already pending, or settings.enabled being true, makes this call log and
        // return without storing anything.
        if (manager.pendingMessage != null || manager.settings.enabled) {
            logging.Logger.log("Active FIAM exists. Skipping trigger");
            return;
        }
        // Message and callbacks are stored before show runs, and while pendingMessage stays
        // non-null later calls take the early return above.
        manager.pendingMessage = message;
        manager.pendingCallbacks = displayCallbacks;
        manager.show(activity);
    }

    @Override
    public InputStream openEntryStream() throws IOException {
        // The returned stream reads from the zip file in the first slot; closing it is left to the
        // caller.
        InputStream inputStream = ((ZipFile) this.first).getInputStream((ZipEntry) this.second);
        checks.Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        return inputStream;
    }

    @Override
    public Object resolveInfo(components.ServiceLocator locator) {
        switch (this.kind) {
            // Kind 7 builds labelled info from the app context; every other kind runs a delegate
            // inside a trace section.
            case 7:
                {
                    String label = (String) this.first;
                    selectors.Selector selector = (selectors.Selector) this.second;
                    Context context = (Context) locator.get(Context.class);
                    String value =
                            switch (selector.kind) {
                                // Selector 15 gives the target SDK version and 16 the minimum SDK
                                // version, each as a string, or "" when there is no application
                                // info.
                                case 15 -> {
                                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                                    yield applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                                }
                                case 16 -> {
                                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                                    yield applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
                                }
                                // Features are tested in order television, watch, automotive,
                                // embedded, and the first match wins, so a device reporting
                                // television yields "tv". A device with none of them yields "".
                                case 17 -> {
                                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                                        yield "tv";
                                    } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                        yield "watch";
                                    } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                        yield "auto";
                                    } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                        yield "embedded";
                                    } else {
                                        yield "";
                                    }
                                }
                                // Any other selector reads the installer package name and passes
                                // it through FirebaseCommonRegistrar.a; a null name gives "".
                                default -> {
                                    String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                                    yield installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                                }
                            };
                    return new info.WrapperInfo(label, value);
                }
            default:
                {
                    String sectionName = (String) this.first;
                    components.TraceWrapper wrapper = (components.TraceWrapper) this.second;
                    // endSection runs in finally, so each beginSection is matched even when the
                    // delegate throws.
                    try {
                        Trace.beginSection(sectionName);
                        Object result = wrapper.delegate.resolveInfo(locator);
                        return result;
                    } finally {
                        Trace.endSection();
                    }
                }
        }
    }

    @Override
    public void forward(lazy.LazyProvider provider) {
        lazy.LazyProviderListener firstListener = (lazy.LazyProviderListener) this.first;
        lazy.LazyProviderListener secondListener = (lazy.LazyProviderListener) this.second;
        // Listeners are called in a fixed order, first then second; if the first throws, the
        // second is not called.
        firstListener.forward(provider);
        secondListener.forward(provider);
    }

    @Override
    public void handleFailure(Exception exception) {
        switch (this.kind) {
            case 1:
                {
                    credentials.CredentialState state = (credentials.CredentialState) this.first;
                    CancellationSignal cancellationSignal = (CancellationSignal) this.second;
                    String type;
                    // Only an ApiException whose status code is in interruptedCodes counts as
                    // interrupted; every other failure is reported as no credentials.
                    if ((exception instanceof api.ApiException) && codes.ErrorCodes.interruptedCodes.contains(((api.ApiException) exception).status.statusCode)) {
                        type = "GET_INTERRUPTED";
                    } else {
                        type = "GET_NO_CREDENTIALS";
                    }
                    v4.CredentialException error = null;
                    String message = "During begin sign in, failure response from one tap: " + exception.getMessage();
                    // Chooses the exception class by the type string, compared by hash and then by
                    // equals; a string that matches no case becomes Unknown.
                    int hashCode = type.hashCode();
                    if (hashCode != -1567968963) {
                        if (hashCode != -154594663) {
                            if (hashCode == 1996705159 && type.equals("GET_NO_CREDENTIALS")) {
                                error = new v4.NoCredentials(message);
                            }
                        } else if (type.equals("GET_INTERRUPTED")) {
                            error = new v4.Interrupted(message);
                        }
                    } else if (type.equals("GET_CANCELED_TAG")) {
                        error = new v4.Canceled(message);
                    }
                    if (error == null) {
                        error = new v4.Unknown(message);
                    }
                    // Calling getClass on the companion only null-checks it.
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    // A cancelled signal suppresses delivery; otherwise the error is posted to the
                    // state's executor, so the callback runs there and not on the calling thread.
                    if (!cancellation.CancellationChecker.isCancelled(cancellationSignal)) {
                        state.getExecutor().execute(new credentials.CredentialRunnable(state, error, 0));
                    }
                    return;
                }
            default:
                {
                    signin.GetState state = (signin.GetState) this.first;
                    CancellationSignal cancellationSignal = (CancellationSignal) this.second;
                    String type;
                    // Same mapping as kind 1, but with a different message prefix and delivery
                    // through a GetRunnable instead.
                    if ((exception instanceof api.ApiException) && codes.ErrorCodes.interruptedCodes.contains(((api.ApiException) exception).status.statusCode)) {
                        type = "GET_INTERRUPTED";
                    } else {
                        type = "GET_NO_CREDENTIALS";
                    }
                    v4.CredentialException error = null;
                    String message = "During get sign-in intent, failure response from one tap: " + exception.getMessage();
                    int hashCode = type.hashCode();
                    if (hashCode != -1567968963) {
                        if (hashCode != -154594663) {
                            if (hashCode == 1996705159 && type.equals("GET_NO_CREDENTIALS")) {
                                error = new v4.NoCredentials(message);
                            }
                        } else if (type.equals("GET_INTERRUPTED")) {
                            error = new v4.Interrupted(message);
                        }
                    } else if (type.equals("GET_CANCELED_TAG")) {
                        error = new v4.Canceled(message);
                    }
                    if (error == null) {
                        error = new v4.Unknown(message);
                    }
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (!cancellation.CancellationChecker.isCancelled(cancellationSignal)) {
                        state.getExecutor().execute(new signin.GetRunnable(state, error, 1));
                    }
                    return;
                }
        }
    }

    @Override
    public Object removeCompleted(Task task) {
        work.TaskStore taskStore = (work.TaskStore) this.first;
        String key = (String) this.second;
        // The removal is done while holding the taskStore monitor. The task itself is returned
        // unchanged, so whatever follows this step receives the original task.
        synchronized (taskStore) {
            ((maps.SimpleMap) taskStore.pending).remove(key);
        }
        return task;
    }

    @Override
    public void onTaskComplete(Task task) {
        switch (this.kind) {
            // Kind 4 ignores the task and hands the stored intent to its handler.
            case 4:
                {
                    ((work.IntentHandler) this.first).handle((Intent) this.second);
                    return;
                }
            case 15:
                {
                    outcomes.TaskResults taskResults = (outcomes.TaskResults) this.first;
                    ResultCallback callback = (ResultCallback) this.second;
                    checks.Intrinsics.checkNotNullParameter(task, "task");
                    taskResults.getClass();
                    outcomes.TaskResults.forwardResult(task, callback);
                    return;
                }
            case 16:
                {
                    outcomes.TaskResults taskResults = (outcomes.TaskResults) this.first;
                    ResultCallback callback = (ResultCallback) this.second;
                    checks.Intrinsics.checkNotNullParameter(task, "task");
                    taskResults.getClass();
                    outcomes.TaskResults.forwardResult(task, callback);
                    return;
                }
            // Kinds 17 and 20 use forwardCompletion; every other TaskResults kind, including the
            // default, uses forwardResult. Each one null-checks the task first.
            case 17:
                {
                    outcomes.TaskResults taskResults = (outcomes.TaskResults) this.first;
                    ResultCallback callback = (ResultCallback) this.second;
                    checks.Intrinsics.checkNotNullParameter(task, "task");
                    taskResults.getClass();
                    outcomes.TaskResults.forwardCompletion(task, callback);
                    return;
                }
            case 18:
                {
                    outcomes.TaskResults taskResults = (outcomes.TaskResults) this.first;
                    ResultCallback callback = (ResultCallback) this.second;
                    checks.Intrinsics.checkNotNullParameter(task, "task");
                    taskResults.getClass();
                    outcomes.TaskResults.forwardResult(task, callback);
                    return;
                }
            case 19:
                {
                    outcomes.TaskResults taskResults = (outcomes.TaskResults) this.first;
                    ResultCallback callback = (ResultCallback) this.second;
                    checks.Intrinsics.checkNotNullParameter(task, "task");
                    taskResults.getClass();
                    outcomes.TaskResults.forwardResult(task, callback);
                    return;
                }
            case 20:
                {
                    outcomes.TaskResults taskResults = (outcomes.TaskResults) this.first;
                    ResultCallback callback = (ResultCallback) this.second;
                    checks.Intrinsics.checkNotNullParameter(task, "task");
                    taskResults.getClass();
                    outcomes.TaskResults.forwardCompletion(task, callback);
                    return;
                }
            case 21:
                {
                    outcomes.TaskResults taskResults = (outcomes.TaskResults) this.first;
                    ResultCallback callback = (ResultCallback) this.second;
                    checks.Intrinsics.checkNotNullParameter(task, "task");
                    taskResults.getClass();
                    outcomes.TaskResults.forwardResult(task, callback);
                    return;
                }
            case 22:
                {
                    outcomes.TaskResults taskResults = (outcomes.TaskResults) this.first;
                    ResultCallback callback = (ResultCallback) this.second;
                    checks.Intrinsics.checkNotNullParameter(task, "task");
                    taskResults.getClass();
                    outcomes.TaskResults.forwardResult(task, callback);
                    return;
                }
            case 23:
                {
                    outcomes.TaskResults taskResults = (outcomes.TaskResults) this.first;
                    ResultCallback callback = (ResultCallback) this.second;
                    checks.Intrinsics.checkNotNullParameter(task, "task");
                    taskResults.getClass();
                    outcomes.TaskResults.forwardResult(task, callback);
                    return;
                }
            default:
                {
                    outcomes.TaskResults taskResults = (outcomes.TaskResults) this.first;
                    ResultCallback callback = (ResultCallback) this.second;
                    checks.Intrinsics.checkNotNullParameter(task, "task");
                    taskResults.getClass();
                    outcomes.TaskResults.forwardResult(task, callback);
                    return;
                }
        }
    }

    @Override
    public void run() {
        switch (this.kind) {
            // Kind 28 only replaces the active session; every other kind takes the default branch.
            case 28:
                ((sessions.SessionState) this.first).activeSession = (model.Session) this.second;
                return;
            default:
                {
                    yj0 holder = (yj0) this.first;
                    callbacks.SessionInfo sessionInfo = (callbacks.SessionInfo) this.second;
                    sessions.SessionManager sessionManager = (sessions.SessionManager) holder.Z;
                    messages.InAppContent message = (messages.InAppContent) holder.b0;
                    sessionManager.getClass();
                    // Suppressed messages skip the submission. Otherwise a TaskRunnable for this
                    // message and session info is submitted on the scheduler under the manager's
                    // token.
                    if (!message.details.suppressed) {
                        ((executors.ExecutorProvider) sessionManager.executorProvider).getScheduler().submit(sessionManager.token, new work.TaskRunnable(sessionManager, message, sessionInfo, 10));
                    }
                    Iterator iterator = sessionManager.registry.listeners.values().iterator();
                    if (iterator.hasNext()) {
                        throw unnamed.ObjectHelper.unexpectedItem(iterator);
                    }
                    return;
                }
        }
    }
}
