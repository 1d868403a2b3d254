package payments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.SparseArray;

import androidx.fragment.app.t_2;

import com.google.android.gms.internal.ads.ab_2;
import com.google.android.gms.internal.ads.c61;
import com.google.android.gms.internal.ads.d71;
import com.google.android.gms.internal.ads.e3_2;
import com.google.android.gms.internal.ads.fy1;
import com.google.android.gms.internal.ads.h61;
import com.google.android.gms.internal.ads.m3_2;
import com.google.android.gms.internal.ads.nb_2;
import com.google.android.gms.internal.ads.ri_2;
import com.google.android.gms.internal.ads.s2_2;
import com.google.android.gms.internal.ads.s7;
import com.google.android.gms.internal.ads.st_2;
import com.google.android.gms.internal.ads.t12;
import com.google.android.gms.internal.ads.u7_2;
import com.google.android.gms.internal.ads.yf_2;
import com.stripe.android.model.StripeIntent;

import measurement.PreferenceStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import dispatch.CallDispatcher;

import composition.CompositionScope;
import composition.CompositionState;

import timing.HandlerClock;
import timing.PostingHandler;

import intents.CaptureMethodType;
import intents.PaymentIntentData;
import intents.PaymentModeParams;
import intents.SetupIntentData;
import intents.SetupModeParams;

import extractor.ExtractorSink;
import extractor.SeekIndex;
import extractor.TrackSink;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import layout.LayoutElement;

import collections.CollectionUtils;
import collections.EmptyItems;
import collections.PrimitiveIntIterator;

import util.HttpMethods;
import util.JsonFields;
import util.Ranges;

import validation.ArgumentChecks;

import audio.AudioConfig;
import builders.RequestSpecBuilder;
import callbacks.CallbackTarget;
import concurrency.WorkerQueue;
import config.ConfigCallback;
import connection.LiveConnection;
import diskcache.CacheEntry;
import diskcache.DiskCache;
import disposal.DisposableHandle;
import exchange.CallAttempt;
import exchange.RouteFailure;
import faults.BranchException;
import formatting.UnconditionalValueHolder;
import functions.ValueProvider;
import http.CallClient;
import http.ConnectionRoute;
import http.ContentType;
import http.RequestSpec;
import http.RequestUrl;
import http.RequestUrlBuilder;
import lrucache.GuardedOutputStream;
import lrucache.LruEntry;
import lrucache.LruFileCache;
import metadata.KeyValueStore;
import models.ParsedModel;
import parsing.JsonArrays;
import parsing.JsonModelParser;
import payload.RequestPayload;
import playback.PlaybackBridge;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import reactive.StreamObserver;
import references.DisposableReference;
import registry.RegistryEntry;
import registry.RegistryItem;
import responses.CallResponse;
import runnables.TaskRunnable;
import sources.ObservableStream;
import states.DisposeState;
import subtitles.SubtitleParserFactory;
import subtitles.TranscodingTrackSink;
import support.SupportHandle;
import tasks.CallbackTask;
import text.Strings;
import values.ValueHolder;
import workers.BackgroundWorkers;

/**
 * One holder that plays many unrelated roles. Each constructor fixes kind and decides what target,
 * value, owner and flag mean, so a method is only valid on a holder built by the constructor whose
 * fields it casts.
 */
public final class PayloadHolder implements com.google.android.gms.internal.ads.j_2, s2_2, StreamObserver, ExtractorSink, JsonModelParser {

    // selects which of the roles below this holder plays
    public final int kind;
    public final Object target;
    public Object value;
    public Object owner;
    public boolean flag;

    public PayloadHolder(SupportHandle support, RegistryEntry entry, RegistryItem[] items, boolean enabled) {
        this.kind = 16;
        this.owner = support;
        this.target = entry;
        this.value = items;
        this.flag = enabled;
    }

    public PayloadHolder(com.google.android.gms.internal.ads.m dataSource, com.google.android.gms.internal.ads.h_2 extractor, boolean exposeCaptionFormats, int[] trackTypes) {
        this.kind = 1;
        this.target = dataSource;
        this.value = extractor;
        this.flag = exposeCaptionFormats;
        this.owner = trackTypes;
    }

    public PayloadHolder(nb_2 parent) {
        this.kind = 3;
        this.flag = false;
        this.target = null;
        this.value = null;
        this.owner = parent;
    }

    public PayloadHolder(Object delegate, ab_2 executor) {
        this.kind = 3;
        this.flag = false;
        this.target = delegate;
        this.value = executor;
        this.owner = null;
    }

    /**
     * Kind 4 starts with two lists and flag true. Every other kind passed here gets the task queue
     * used by enqueue and runNext, with target as its lock.
     */
    public PayloadHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.target = new Object();
                this.value = new ArrayList<>();
                this.owner = new ArrayList<>();
                this.flag = true;
                break;
            default:
                this.target = new Object();
                this.value = new ArrayDeque<>();
                this.owner = new AtomicReference<>();
                break;
        }
    }

    public PayloadHolder(s2_2 dataSource, s7 parser) {
        this.kind = 2;
        this.target = dataSource;
        this.value = parser;
        this.owner = new SparseArray<>();
    }

    public PayloadHolder(PreferenceStore store, String key) {
        this.kind = 6;
        this.owner = store;
        // An empty key is rejected before it is stored.
        ArgumentChecks.checkNotEmpty(key);
        this.target = key;
    }

    public PayloadHolder(String id, PaymentModeParams paymentMode, boolean liveMode, ValueProvider createdProvider) {
        this.kind = 13;
        this.target = id;
        this.value = paymentMode;
        this.flag = liveMode;
        this.owner = createdProvider;
    }

    public PayloadHolder(String id, SetupModeParams setupMode, boolean liveMode, ValueProvider createdProvider) {
        this.kind = 14;
        this.target = id;
        this.value = setupMode;
        this.flag = liveMode;
        this.owner = createdProvider;
    }

    public PayloadHolder(CallClient client, RequestSpec request) {
        this.kind = 12;
        this.target = client;
        this.value = request;
    }

    public PayloadHolder(StreamObserver downstream, ObservableStream fallback) {
        this.kind = 7;
        this.target = downstream;
        this.value = fallback;
        this.flag = true;
        this.owner = new DisposableReference(2);
    }

    public PayloadHolder(ExtractorSink output, SubtitleParserFactory parserFactory) {
        this.kind = 11;
        this.target = output;
        this.value = parserFactory;
        this.owner = new SparseArray<>();
    }

    public PayloadHolder(Context context, Looper proxyLooper, Looper eventLooper, AudioConfig audioCapabilities, HandlerClock clock) {
        this.kind = 9;
        // The application context is kept instead of the passed one.
        this.target = context.getApplicationContext();
        this.owner = clock.createHandler(proxyLooper, null);
        this.value = new PlaybackBridge(this, clock.createHandler(eventLooper, null), audioCapabilities);
    }

    public PayloadHolder(String name) {
        this.kind = 5;
        // value is the head sentinel and owner the tail, both starting at the same node. Appends
        // link after the tail and advance it.
        this.owner = this.value = new ValueHolder(13, false);
        this.flag = false;
        this.target = name;
    }

    public PayloadHolder(RegistryEntry entry, CallbackTarget callback) {
        this.kind = 19;
        this.owner = new yf_2(6, this);
        this.value = entry;
        this.target = callback;
    }

    public PayloadHolder(BackgroundWorkers workers, boolean large) {
        this.kind = 15;
        this.value = workers;
        this.owner = new AtomicReference<>(null);
        this.flag = large;
        // The store capacity depends on large: 8192 entries when true, 1024 when false.
        int capacity = large ? 8192 : 1024;
        KeyValueStore store = new KeyValueStore(capacity);
        this.target = new AtomicMarkableReference<>(store, false);
    }

    public PayloadHolder(Context context, String name, ConfigCallback callback, boolean enabled) {
        this.kind = 18;
        this.target = context;
        this.value = name;
        this.owner = callback;
        this.flag = enabled;
    }

    public PayloadHolder(CompositionScope scope, LayoutElement element, CompositionState state) {
        this.kind = 10;
        this.target = scope;
        this.value = element;
        this.owner = state;
        this.flag = true;
    }

    public PayloadHolder(LruFileCache cache, LruEntry entry) {
        this.kind = 17;
        this.owner = cache;
        this.target = entry;
        // Per-index "written" flags exist only for a new, not yet readable entry; for example,
        // valueCount 2 gives boolean[2]. A readable entry leaves value null.
        this.value = entry.readable ? null : new boolean[cache.valueCount];
    }

    public PayloadHolder(DiskCache cache, CacheEntry entry) {
        this.kind = 8;
        this.owner = cache;
        this.target = entry;
        this.value = entry.readable ? null : new boolean[cache.valueCount];
    }

    @Override
    public void v() {
        ((s2_2) this.target).v();
        if (this.flag) {
            for (int i = 0; i < ((SparseArray) this.owner).size(); i++) {
                ((u7_2) ((SparseArray) this.owner).valueAt(i)).i = true;
            }
        }
    }

    @Override
    public void flushPending() {
        SparseArray trackBundleIds = (SparseArray) this.owner;
        ((ExtractorSink) this.target).flushPending();
        // Only after some non-kind-3 track was created does flushing mark every cached wrapper to
        // suppress parsing errors.
        if (this.flag) {
            for (int i = 0; i < trackBundleIds.size(); i++) {
                ((TranscodingTrackSink) trackBundleIds.valueAt(i)).suppressParsingErrors = true;
            }
        }
    }

    @Override
    public void attachListener(SeekIndex output) {
        ((ExtractorSink) this.target).attachListener(output);
    }

    /**
     * Tracks of kind 3 are wrapped once per id and cached, so repeat calls return the same
     * wrapper. Any other kind sets flag and passes straight through.
     */
    @Override
    public TrackSink createTrackOutput(int trackBundleId, int kind) {
        SparseArray trackBundleIds = (SparseArray) this.owner;
        ExtractorSink extractorOutput = (ExtractorSink) this.target;
        if (kind != 3) {
            this.flag = true;
            return extractorOutput.createTrackOutput(trackBundleId, kind);
        } else {
            TranscodingTrackSink defaultOutput = (TranscodingTrackSink) trackBundleIds.get(trackBundleId);
            if (defaultOutput != null) {
                return defaultOutput;
            } else {
                TranscodingTrackSink createdOutput = new TranscodingTrackSink(extractorOutput.createTrackOutput(trackBundleId, kind), (SubtitleParserFactory) this.value);
                trackBundleIds.put(trackBundleId, createdOutput);
                return createdOutput;
            }
        }
    }

    @Override
    public void w(e3_2 seekMap) {
        ((s2_2) this.target).w(seekMap);
    }

    /**
     * Keeps at most one live upstream handle. A handle arriving after disposal is disposed at
     * once, and a replaced handle is disposed after the swap succeeds. A failed compareAndSet
     * retries with the fresh current value.
     */
    @Override
    public void onSubscribe(DisposableHandle d) {
        AtomicReference r = (DisposableReference) this.owner;
        for (;;) {
            DisposableHandle current = (DisposableHandle) r.get();
            if (current == DisposeState.DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return;
            }
            if (!r.compareAndSet(current, d)) {
                continue;
            }
            if (current != null) {
                current.dispose();
            }
            return;
        }
    }

    public void appendEntry(Object field, String name) {
        ValueHolder entry = new ValueHolder(13, false);
        ((ValueHolder) this.owner).next = entry;
        this.owner = entry;
        entry.value = field;
        entry.name = name;
    }

    public void putField(String name, String value) {
        ValueHolder entry = new UnconditionalValueHolder(13, false);
        ((ValueHolder) this.owner).next = entry;
        this.owner = entry;
        entry.value = value;
        entry.name = name;
    }

    public void putLong(String name, long value) {
        putField(name, String.valueOf(value));
    }

    public void putBoolean(String name, boolean value) {
        putField(name, String.valueOf(value));
    }

    @Override
    public String toString() {
        StringBuilder helper;
        switch (this.kind) {
            case 5: {
                boolean omitNullValues = this.flag;
                String name = (String) this.target;
                helper = new StringBuilder(32);
                helper.append(name).append('{');
                String separator = "";
                // Starts after the sentinel. The separator is empty before the first printed field
                // and ", " after it.
                for (ValueHolder field = (ValueHolder) ((ValueHolder) this.value).next; field != null; field = (ValueHolder) field.next) {
                    Object value = field.value;
                    // Nulls are skipped only when flag is set, and never for putField entries.
                    if (!(field instanceof UnconditionalValueHolder) && value == null && omitNullValues) {
                        continue;
                    }
                    helper.append(separator);
                    separator = ", ";
                    String fieldName = (String) field.name;
                    if (fieldName != null) {
                        helper.append(fieldName).append('=');
                    }
                    // Arrays are wrapped and the outer brackets stripped, so int[]{1, 2} prints as
                    // "[1, 2]" instead of an identity hash.
                    if (value != null && value.getClass().isArray()) {
                        String src = Arrays.deepToString(new Object[]{value});
                        helper.append(src, 1, src.length() - 1);
                    } else {
                        helper.append(value);
                    }
                }
                return helper.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Returns false without scheduling anything when put reports no change. The reference is
     * marked under the lock so the marked state always matches the store contents.
     */
    public boolean insertIfAbsent(String key, String value) {
        synchronized (this) {
            AtomicMarkableReference store = (AtomicMarkableReference) this.target;
            if (!((KeyValueStore) store.getReference()).put(key, value)) {
                return false;
            }
            store.set((KeyValueStore) store.getReference(), true);
        }
        CallbackTask runnable = new CallbackTask(15, this);
        AtomicReference threadRef = (AtomicReference) this.owner;
        // At most one write task is pending at a time. If another task already occupies the slot,
        // this call returns true and relies on it. The loop retries only when the slot was seen
        // empty again.
        while (!threadRef.compareAndSet(null, runnable)) {
            if (threadRef.get() != null) {
                return true;
            }
        }
        BackgroundWorkers workers = (BackgroundWorkers) this.value;
        ((WorkerQueue) workers.diskWorker).executor.submit(runnable);
        return true;
    }

    /**
     * The preference is read once. flag marks the cache as loaded, so a stored null is cached too
     * and is not re-read.
     */
    public String getStoredString() {
        if (!this.flag) {
            this.flag = true;
            PreferenceStore parent = (PreferenceStore) this.owner;
            String key = (String) this.target;
            this.value = parent.getPreferences().getString(key, null);
        }
        return (String) this.value;
    }

    public void setStoredString(String value) {
        SharedPreferences.Editor editor = ((PreferenceStore) this.owner).getPreferences().edit();
        editor.putString((String) this.target, value);
        // apply() writes asynchronously, so the cached value is updated directly and the next get
        // returns it without waiting for the disk.
        editor.apply();
        this.value = value;
    }

    @Override
    public ParsedModel parse(JSONObject object) throws JSONException {
        switch (this.kind) {
            case 13:
                return parsePaymentIntent(object);
            default:
                return parseSetupIntent(object);
        }
    }

    public PaymentIntentData parsePaymentIntent(JSONObject object) throws JSONException {
        PaymentModeParams paymentMode = (PaymentModeParams) this.value;
        List paymentMethodTypes = JsonArrays.toList(object.optJSONArray("payment_method_types"));
        Iterable unactivated = (Iterable) JsonArrays.toList(object.optJSONArray("unactivated_payment_method_types"));
        ArrayList unactivatedTypes = new ArrayList<>(CollectionUtils.sizeOrDefault(unactivated, 10));
        for (String type : (Iterable<String>) unactivated) {
            String lower = type.toLowerCase(Locale.ROOT);
            unactivatedTypes.add(lower);
        }
        JSONArray array = object.optJSONArray("link_funding_sources");
        Object fundingSources;
        if (array != null) {
            IntSpan indices = Ranges.until(0, array.length());
            ArrayList sources = new ArrayList<>(CollectionUtils.sizeOrDefault(indices, 10));
            fundingSources = sources;
            Iterator iterator = indices.iterator();
            while (((IntSpanIterator) iterator).hasMore) {
                sources.add(array.getString(((PrimitiveIntIterator) iterator).nextInt()));
            }
        } else {
            // A missing link_funding_sources array yields an empty list, not an error.
            fundingSources = EmptyItems.INSTANCE;
        }
        Iterable fundingIterable = (Iterable) fundingSources;
        ArrayList linkFundingSources = new ArrayList<>(CollectionUtils.sizeOrDefault(fundingIterable, 10));
        for (String source : (Iterable<String>) fundingIterable) {
            String lower = source.toLowerCase(Locale.ROOT);
            linkFundingSources.add(lower);
        }
        String countryCode = JsonFields.optString("country_code", object);
        int ordinal = paymentMode.captureMethod.ordinal();
        CaptureMethodType captureMethod;
        // Only ordinals 0, 1 and 2 map to a capture method. Any other ordinal throws.
        if (ordinal == 0) {
            captureMethod = CaptureMethodType.Automatic;
        } else if (ordinal == 1) {
            captureMethod = CaptureMethodType.AutomaticAsync;
        } else if (ordinal == 2) {
            captureMethod = CaptureMethodType.Manual;
        } else {
            throw new BranchException(16, (byte) 0);
        }
        String id = (String) this.target;
        boolean liveMode = this.flag;
        // The created time is taken from the provider at parse time, not from the JSON.
        long created = ((Number) ((ValueProvider) this.owner).invoke()).longValue();
        StripeIntent.Usage usage = paymentMode.setupFutureUsage;
        long amount = paymentMode.amount;
        String currency = paymentMode.currency;
        String optionsJson = paymentMode.optionsJson;
        // True when the response lists no payment method types.
        boolean empty = paymentMethodTypes.isEmpty();
        return new PaymentIntentData(id, paymentMethodTypes, Long.valueOf(amount), 0L, null, captureMethod, null, null, countryCode, created, currency, null, liveMode, null, null,
                null, null, usage, null, null, unactivatedTypes, linkFundingSources, null, optionsJson, empty, 5105816);
    }

    public SetupIntentData parseSetupIntent(JSONObject object) throws JSONException {
        List paymentMethodTypes = JsonArrays.toList(object.optJSONArray("payment_method_types"));
        Iterable unactivated = (Iterable) JsonArrays.toList(object.optJSONArray("unactivated_payment_method_types"));
        ArrayList unactivatedTypes = new ArrayList<>(CollectionUtils.sizeOrDefault(unactivated, 10));
        for (String type : (Iterable<String>) unactivated) {
            String lower = type.toLowerCase(Locale.ROOT);
            unactivatedTypes.add(lower);
        }
        JSONArray array = object.optJSONArray("link_funding_sources");
        Object fundingSources;
        if (array != null) {
            IntSpan indices = Ranges.until(0, array.length());
            ArrayList sources = new ArrayList<>(CollectionUtils.sizeOrDefault(indices, 10));
            fundingSources = sources;
            Iterator iterator = indices.iterator();
            while (((IntSpanIterator) iterator).hasMore) {
                sources.add(array.getString(((PrimitiveIntIterator) iterator).nextInt()));
            }
        } else {
            fundingSources = EmptyItems.INSTANCE;
        }
        Iterable fundingIterable = (Iterable) fundingSources;
        ArrayList linkFundingSources = new ArrayList<>(CollectionUtils.sizeOrDefault(fundingIterable, 10));
        for (String source : (Iterable<String>) fundingIterable) {
            String lower = source.toLowerCase(Locale.ROOT);
            linkFundingSources.add(lower);
        }
        String countryCode = JsonFields.optString("country_code", object);
        String id = (String) this.target;
        boolean liveMode = this.flag;
        long created = ((Number) ((ValueProvider) this.owner).invoke()).longValue();
        StripeIntent.Usage usage = ((SetupModeParams) this.value).setupFutureUsage;
        boolean empty = paymentMethodTypes.isEmpty();
        return new SetupIntentData(id, created, countryCode, liveMode, paymentMethodTypes, usage, unactivatedTypes, linkFundingSources, empty);
    }

    @Override
    public m3_2 x(int trackBundleId, int kind) {
        s2_2 extractorOutput = (s2_2) this.target;
        // Kind 5 passes through without setting flag; only other non-3 kinds set it.
        if (kind != 3) {
            if (kind != 5) {
                this.flag = true;
            }
            return extractorOutput.x(trackBundleId, kind);
        } else {
            SparseArray trackBundleIds = (SparseArray) this.owner;
            u7_2 defaultOutput = (u7_2) trackBundleIds.get(trackBundleId);
            if (defaultOutput != null) {
                return defaultOutput;
            } else {
                defaultOutput = new u7_2(extractorOutput.x(trackBundleId, 3), (s7) this.value);
                trackBundleIds.put(trackBundleId, defaultOutput);
                return defaultOutput;
            }
        }
    }

    /**
     * The flag check and set happen under the lock, so exactly one caller proceeds and any later
     * call throws "Already Executed".
     */
    public CallResponse execute() throws IOException {
        synchronized (this) {
            if (this.flag) {
                throw new IllegalStateException("Already Executed");
            }

            this.flag = true;
        }

        try {
            CallClient client = (CallClient) this.target;
            CallDispatcher d = client.dispatcher;
            synchronized (d) {
                ((ArrayDeque) d.runningSyncCalls).add(this);
            }

            return executeCall();
        } finally {
            CallClient owner = (CallClient) this.target;
            owner.dispatcher.finished(this);
        }
    }

    public CallResponse executeCall() throws IOException {
        try {
            RequestSpec originalRequest = (RequestSpec) this.value;

            CallClient client = (CallClient) this.target;
            // the client's own interceptors are rejected
            if (client.interceptors.size() > 0) {
                throw new ClassCastException();
            }

            // A known length, for example 12, sets "Content-Length: 12" and removes
            // Transfer-Encoding. A length of -1 switches to chunked and removes Content-Length, so
            // the two headers never coexist.
            RequestPayload body = (RequestPayload) originalRequest.body;
            if (body != null) {
                RequestSpecBuilder rb = originalRequest.newBuilder();
                ContentType contentType = (ContentType) body.contentType;
                if (contentType != null) {
                    rb.header("Content-Type", contentType.value);
                }

                long constantSize = body.contentLength;
                if (constantSize != -1L) {
                    rb.header("Content-Length", Long.toString(constantSize));
                    rb.removeHeader("Transfer-Encoding");
                } else {
                    rb.header("Transfer-Encoding", "chunked");
                    rb.removeHeader("Content-Length");
                }

                originalRequest = rb.build();
            }

            this.owner = new CallAttempt((CallClient) this.target, originalRequest, null, null);
            int priorCount = 0;
            fy1 streamAllocation;

            // Each pass runs one attempt. A RouteFailure or IOException is handed to recover(); a
            // non-null result becomes the next attempt, and null rethrows the original exception.
            while (true) {
                // Stays true only when the attempt threw and was not replaced by a retry,
                // including unchecked exceptions, so the finally block releases that attempt's
                // allocation exactly then.
                boolean releaseAllocation = true;
                try {
                    if (false) {
                        throw (IOException) null;
                    }

                    ((CallAttempt) this.owner).prepare();
                    ((CallAttempt) this.owner).run();
                    releaseAllocation = false;
                } catch (RouteFailure failure) {
                    CallAttempt retry = ((CallAttempt) this.owner).recover(failure.lastException);
                    if (retry == null) {
                        throw failure.lastException;
                    }
                    releaseAllocation = false;
                    this.owner = retry;
                    continue;
                } catch (IOException e) {
                    CallAttempt retry = ((CallAttempt) this.owner).recover(e);
                    if (retry == null) {
                        throw e;
                    }
                    releaseAllocation = false;
                    this.owner = retry;
                    continue;
                } finally {
                    if (releaseAllocation) {
                        ((CallAttempt) this.owner).takeAllocation().d(false, true, false);
                    }
                }

                CallAttempt chain = (CallAttempt) this.owner;
                CallResponse response = chain.response;
                if (response == null) {
                    throw new IllegalStateException();
                }

                CallClient attemptClient = chain.client;
                RequestSpec request = chain.request;
                fy1 connectionOwner = chain.allocation;
                LiveConnection connection;
                synchronized (connectionOwner) {
                    connection = (LiveConnection) connectionOwner.g;
                }
                ConnectionRoute route;
                if (connection != null) {
                    route = connection.route;
                } else {
                    route = null;
                }

                int responseCode = chain.response.code;
                String method = request.method;
                RequestUrl url = (RequestUrl) request.url;
                RequestSpec followUp = null;

                // Follow-ups: 307 and 308 only for GET or HEAD, 300 to 303 always, 401 never. A
                // 407 is accepted only through an HTTP proxy and otherwise fails with
                // ProtocolException. Any other code ends the loop with that response.
                boolean redirect;
                if (responseCode == 307 || responseCode == 308) {
                    redirect = method.equals("GET") || method.equals("HEAD");
                } else if (responseCode == 401) {
                    redirect = false;
                } else if (responseCode == 407) {
                    Proxy selectedProxy;
                    if (route != null) {
                        selectedProxy = route.proxy;
                    } else {
                        selectedProxy = null;
                    }

                    if (selectedProxy == null || selectedProxy.type() != Proxy.Type.HTTP) {
                        throw new ProtocolException("Received HTTP_PROXY_AUTH (407) code while not using proxy");
                    }
                    redirect = false;
                } else {
                    redirect = responseCode >= 300 && responseCode <= 303;
                }

                if (redirect && attemptClient.followRedirects) {
                    String location = chain.response.header("Location");
                    if (location != null) {
                        RequestUrlBuilder urlBuilder = new RequestUrlBuilder(0);
                        // Any parse result other than 1 drops the redirect, and the current
                        // response is returned.
                        if (urlBuilder.parse(url, location) != 1) {
                            urlBuilder = null;
                        }

                        RequestUrl redirectUrl = urlBuilder != null ? urlBuilder.build() : null;
                        // A redirect that changes scheme is followed only when followSslRedirects
                        // is set.
                        if (redirectUrl != null && (redirectUrl.scheme.equals(url.scheme) || attemptClient.followSslRedirects)) {
                            RequestSpecBuilder requestBuilder = request.newBuilder();
                            // A redirected body-carrying method becomes a bodiless GET, except
                            // PROPFIND, which keeps its method. The body headers are stripped
                            // because the body is dropped.
                            if (HttpMethods.permitsRequestBody(method)) {
                                if (!method.equals("PROPFIND")) {
                                    requestBuilder.method("GET", null);
                                } else {
                                    requestBuilder.method(method, null);
                                }

                                requestBuilder.removeHeader("Transfer-Encoding");
                                requestBuilder.removeHeader("Content-Length");
                                requestBuilder.removeHeader("Content-Type");
                            }

                            // Authorization is dropped whenever the attempt reports that its
                            // connection cannot be reused for the new URL.
                            if (!chain.canReuseConnection(redirectUrl)) {
                                requestBuilder.removeHeader("Authorization");
                            }

                            requestBuilder.url = redirectUrl;
                            followUp = requestBuilder.build();
                        }
                    }
                }

                // No follow-up means this response is final. Its allocation is released before
                // returning.
                if (followUp == null) {
                    ((CallAttempt) this.owner).allocation.d(false, true, false);
                    return response;
                }

                streamAllocation = ((CallAttempt) this.owner).takeAllocation();
                // give up after too many follow-up requests
                if (++priorCount > 20) {
                    break;
                }

                // The allocation is carried into the next attempt only if the follow-up URL can
                // reuse the connection. Otherwise it is released here and the next attempt starts
                // with null.
                if (!((CallAttempt) this.owner).canReuseConnection((RequestUrl) followUp.url)) {
                    streamAllocation.d(false, true, false);
                    streamAllocation = null;
                }

                // The previous response is passed along, so the next attempt can see the response
                // that led to it.
                this.owner = new CallAttempt((CallClient) this.target, followUp, streamAllocation, response);
            }

            streamAllocation.d(false, true, false);
            throw new ProtocolException(Strings.concat(priorCount, "Too many follow-up requests: "));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void abort() {
        switch (this.kind) {
            case 8:
                DiskCache.completeEdit((DiskCache) this.owner, this, false);
                return;
            default:
                LruFileCache.completeEdit((LruFileCache) this.owner, this, false);
                return;
        }
    }

    public File getFile() {
        // This cache hands out only index 0, under the cache lock like newOutputStream.
        synchronized ((DiskCache) this.owner) {
            CacheEntry entry = (CacheEntry) this.target;
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }

            if (!entry.readable) {
                ((boolean[]) this.value)[0] = true;
            }

            File file = entry.dirtyFiles[0];
            ((DiskCache) this.owner).directory.mkdirs();
            return file;
        }
    }

    public OutputStream newOutputStream(int index) {
        GuardedOutputStream fos;

        synchronized ((LruFileCache) this.owner) {
            LruEntry entry = (LruEntry) this.target;
            // Only the entry's current editor may write. A stale editor gets IllegalStateException
            // rather than touching the dirty file.
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }

            // Records which index this edit wrote, only while the entry is still new.
            if (!entry.readable) {
                ((boolean[]) this.value)[index] = true;
            }

            File file = entry.getDirtyFile(index);

            FileOutputStream outputStream;
            // A missing directory is recreated and the open retried once. A second failure returns
            // the discarding stream, so writes are silently dropped rather than thrown.
            try {
                outputStream = new FileOutputStream(file);
            } catch (FileNotFoundException exx) {
                ((LruFileCache) this.owner).directory.mkdirs();
                try {
                    outputStream = new FileOutputStream(file);
                } catch (FileNotFoundException exx1) {
                    return LruFileCache.DISCARDING_STREAM;
                }
            }

            fos = new GuardedOutputStream(this, outputStream);
        }

        return fos;
    }

    public void postDeferred() {
        PostingHandler player = (PostingHandler) this.owner;
        // flag marks a pending post. It is cleared after posting, so repeated calls post once
        // until flag is set again.
        if (!this.flag) {
            return;
        }

        player.post(new t_2(20, this));
        this.flag = false;
    }

    /**
     * Takes the next queued task, or clears flag when the queue is empty so the next enqueue
     * starts directly.
     */
    public void runNext() {
        PendingTask task;
        synchronized (this.target) {
            if (((ArrayDeque) this.value).isEmpty()) {
                this.flag = false;
                return;
            }

            task = (PendingTask) ((ArrayDeque) this.value).remove();
        }

        Executor executor = task.executor;
        executeSafely(task.runnable, executor);
    }

    /**
     * Serial execution: flag is true while a task is in flight. A busy holder queues the task; an
     * idle one marks itself busy and runs it. The executor is called outside the lock.
     */
    public void enqueue(Runnable runnable, Executor executor) {
        synchronized (this.target) {
            if (this.flag) {
                ((ArrayDeque) this.value).add(new PendingTask(runnable, executor));
                return;
            }

            this.flag = true;
        }

        executeSafely(runnable, executor);
    }

    public void executeSafely(Runnable runnable, Executor executor) {
        TaskRunnable safeRunnable = new TaskRunnable(4, this, runnable);

        try {
            executor.execute(safeRunnable);
        } catch (RejectedExecutionException ignored) {
            runNext();
        }
    }

    /**
     * flag means the fallback stream has not been used yet. If the primary completes without
     * emitting, the fallback is subscribed once with this same observer. A second completion, or
     * one after any item, goes downstream.
     */
    @Override
    public void onComplete() {
        if (this.flag) {
            this.flag = false;
            ((ObservableStream) this.value).subscribe(this);
        } else {
            ((StreamObserver) this.target).onComplete();
        }
    }

    @Override
    public void onError(Throwable e) {
        ((StreamObserver) this.target).onError(e);
    }

    /**
     * Erasure turns the cast to T into a no-op, so a checked exception escapes unwrapped without
     * being declared. It never returns normally; the return type only lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public void onNext(Object val) {
        // Any item clears the fallback switch, so a non-empty primary completes straight through.
        if (this.flag) {
            this.flag = false;
        }

        ((StreamObserver) this.target).onNext(val);
    }

    @Override
    public d71 g(int index, ri_2 group, int[] supports) {
        com.google.android.gms.internal.ads.h_2 parameters = (com.google.android.gms.internal.ads.h_2) this.value;
        com.google.android.gms.internal.ads.c_2 evaluator = new com.google.android.gms.internal.ads.c_2((com.google.android.gms.internal.ads.m) this.target, parameters);
        int trackType = ((int[]) this.owner)[index];
        st_2.o(4, "initialCapacity");
        // Starts with room for 4 entries and grows as needed. supports must hold at least group.a
        // values, one per track.
        Object[] items = new Object[4];

        int count = 0;
        for (int i = 0; i < group.a; i++) {
            t12 trackInfo = new t12(index, group, i, parameters, supports[i], this.flag, evaluator);
            int length = items.length;
            int capacity = c61.d(length, count + 1);
            if (capacity > length) {
                items = Arrays.copyOf(items, capacity);
            }

            items[count++] = trackInfo;
        }

        return h61.y(items, count);
    }

}
