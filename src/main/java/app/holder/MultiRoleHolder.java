/*
 * Bundles many unrelated adapters into one class: the int kind, fixed by each constructor, picks
 * the role an instance plays, and primary and secondary hold that role's two collaborators. Roles
 * include Room queries and transactional inserts on a work database, JSON persistence of an
 * installation entry, RTSP track setup and playback resumption, Rx and Task completion forwarding,
 * card BIN range lookup, backend factory discovery from service metadata, manifest filtering, a
 * Compose button group and fragment lifecycle dispatch. Most methods cast primary or secondary to
 * the type their role expects, so calling a method meant for another kind can throw
 * ClassCastException. Some roles also cache state lazily in these fields, such as the backend map
 * in secondary and the installation file in primary.
 */
package app.holder;

import app.animation.DeferredAction;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.v_2;
import androidx.work.impl.WorkDatabase_Impl;

import appcore.Receiver;

import cardranges.CardBin;
import cardranges.CardRangeProvider;
import cardranges.RangeRepository;
import app.cards.RangeSource;
import cardranges.StaticRangeSource;
import app.cards.UnvalidatedCardNumber;

import checkout.PaymentSheet;

import checks.ParamChecks;

import collect.ArrayCapacity;
import collect.ImmutableList;
import collect.ImmutableListFactory;
import collect.Preconditions;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.mlkit_vision_face_bundled.oc_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;
import com.google.android.gms.tasks.Task;

import app.core.Composer;
import app.core.ComposerHolder;
import app.core.ComposerKt;
import app.core.EmptyComposerMarker;
import app.core.MutableState;
import app.core.ScopeUpdate;
import app.core.State;

import config.PaymentSettings;

import containers.CompactMap;

import core.LazyMode;
import core.LazyValue;
import core.UnitValue;

import coroutines.CoroutineState;

import datasource.SourceStream;

import disposables.Disposable;

import emptycollections.EmptyList;

import enums.RegistrationStatus;

import events.Emitter;
import events.EventSink;

import extraction.RenderCallbacks;
import extraction.SeekTable;
import extraction.TrackSink;

import flows.RangeSourceResult;

import functions.ContentProvider;
import functions.SuspendBlock;

import initializers.Initializer;

import installations.PersistedInstallationEntry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import lazies.Lazies;

import loading.UriLoader;

import manifest.FilterableManifest;

import media.MediaTime;

import observers.DisposableHolder;

import org.json.JSONException;
import org.json.JSONObject;

import parsing.SdpFormatException;

import pendingstate.PendingState;

import rx.core.CompletableObserver;
import rx.core.SingleObserver;

import registry.TaskRegistry;

import roomdb.RoomDatabase;
import roomdb.RoomSQLiteQuery;

import rtsp.PeriodRunnable;
import rtsp.RtspClient;
import rtsp.RtspConnection;
import rtsp.RtspEventListener;
import rtsp.RtspMediaPeriod;
import rtsp.RtspMediaSource;
import rtsp.stream.RtspSessionInfo;
import rtsp.RtspTrack;
import rtsp.RtspTrackLoader;
import rtsp.SessionDescription;
import rtsp.SessionRange;
import rtsp.TrackLoadable;

import rxhelpers.DisposableHelper;

import sampling.TapToAddWithPosition;

import app.saveable.SaveableStateKt;

import scanning.ScanSession;

import app.mapping.WindowCallback;

import streams.ChannelSink;
import streams.ChannelSource;
import streams.PrimaryToken;
import streams.SecondaryToken;

import strings.BuilderLongAppender;

import app.flow.ButtonGroup;
import taptoadd.RecomposeBlock;
import taptoadd.TapToAddHelper;

import tasks.OnCompleteListener;
import tasks.TaskCompletionSource;

import tracking.RequestTracker;

import unnamed.DependencyProvider;

import util.Util;

import workentities.EntityInserter;
import workentities.EntityRecord;

import wrappers.SourceWrapper;
import wrappers.WrappedSource;

/**
 * Implements several callback interfaces at once. Which interface methods make sense for an
 * instance depends on the kind and on the objects its constructor stored.
 */
public final class MultiRoleHolder implements OnCompleteListener, SingleObserver, UriLoader, RangeSource, WindowCallback, RenderCallbacks, Emitter, CompletableObserver {
    // Selects which of the roles below this instance plays.
    public final int kind;
    /**
     * First collaborator of the role, typed per kind: for example the work database, a
     * FragmentManager, a PaymentSheet, a sample queue, or the installation File that
     * getPersistedInstallationFile fills in on first use.
     */
    public Object primary;
    /**
     * Second collaborator, which some roles also use as mutable state: the cached backend map, the
     * current EventSink, or a pending state that resetPendingState clears.
     */
    public Object secondary;

    /**
     * Leaves secondary null. Roles that fill secondary lazily, such as the backend map in
     * getBackendFactory, need that null to trigger their first build.
     */
    public MultiRoleHolder(int kind, Object objPrimary) {
        this.kind = kind;
        this.primary = objPrimary;
        this.secondary = null;
    }

    /**
     * General form for roles that need both collaborators supplied directly by the caller.
     */
    public MultiRoleHolder(int kind, Object objPrimary, Object objSecondary) {
        this.kind = kind;
        this.primary = objPrimary;
        this.secondary = objSecondary;
    }

    /**
     * Returns whatever the lazy value in secondary yields. For kind 0 the View constructor creates
     * that lazy, so the manager is not built until the first call.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    /**
     * Reads long_value for one key from the Preference table. Returns null when no row matches and
     * also when the stored column is NULL, so a caller can tell a missing value from a stored 0.
     */
    public Long getLongValue(String str) {
        Long value;
        RoomDatabase database = (WorkDatabase_Impl) this.primary;
        // The pooled query takes one bind argument, which is filled with the key before the query
        // runs.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        query.bindString(1, str);
        // The database must not be queried on the main thread. This assertion enforces that before
        // the cursor is opened.
        database.assertNotMainThread();
        Cursor cursor = database.query(query);
        try {
            // Only the first row is read. A NULL in column 0 is treated the same as no row at all.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = Long.valueOf(cursor.getLong(0));
                return value;
            }
            value = null;
            return value;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Collects the distinct tags of one work spec id in cursor order. A null id is bound as SQL
     * NULL, which an equality comparison never matches, so the result is an empty list.
     */
    public ArrayList getTagsForWorkSpec(String str) {
        ArrayList arrayList;
        Cursor cursor;
        RoomDatabase database = (WorkDatabase_Impl) this.primary;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        database.assertNotMainThread();
        cursor = database.query(query);
        try {
            // The list is presized to the row count, so adding the rows never grows it.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Serializes the entry to JSON, writes it to a temp file in the files directory, then renames
     * that file onto the path from getPersistedInstallationFile. The target is therefore replaced
     * only after the whole write has succeeded. Any IOException or JSONException is caught at the
     * end, so the method returns quietly and the caller gets no signal that nothing was stored.
     */
    public void writePersistedInstallation(PersistedInstallationEntry entry) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", entry.fid);
            // The status is stored as its ordinal integer. readPersistedInstallation maps that
            // integer back through RegistrationStatus.values.
            json.put("Status", RegistrationStatus.ordinal(entry.registrationStatus));
            json.put("AuthToken", entry.authToken);
            json.put("RefreshToken", entry.refreshToken);
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", entry.expiresInSecs);
            json.put("FisError", entry.fisError);
            Receiver receiver = (Receiver) this.secondary;
            // The receiver must be initialized before its context is read for the files directory.
            receiver.ensureInitialized();
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", receiver.context.getFilesDir());
            try (FileOutputStream fileOutputStream = new FileOutputStream(tempFile)) {
                fileOutputStream.write(json.toString().getBytes("UTF-8"));
            } catch (IOException e) {
                // Removes the partial temp file and rethrows the error, which then reaches the
                // outer catch.
                tempFile.delete();
                throw e;
            }
            // A failed rename becomes an IOException so that it takes the same catch path as write
            // errors.
            if (!tempFile.renameTo(getPersistedInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (IOException | JSONException unused) {
        }
    }

    /**
     * Inserts one record inside a transaction. setTransactionSuccessful runs only if the insert
     * returns normally, so an exception makes endTransaction roll back instead of commit. The
     * inserter in secondary is the variant chosen by the WorkDatabase_Impl constructor for this
     * kind.
     */
    public void saveInTransaction(EntityRecord entityRecord) {
        RoomDatabase database = (WorkDatabase_Impl) this.primary;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((EntityInserter) this.secondary).insert(entityRecord);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Builds RTSP tracks from the session description held in other.secondary, using the
     * connection in other.primary. It then starts a loader for each track, publishes duration and
     * seekability to the media period, and only at the end marks the client's tracks ready. Both
     * error exits report through the client's listener and leave tracksReady unchanged.
     */
    public void setupTracks(MultiRoleHolder other) {
        RtspClient client = (RtspClient) this.secondary;
        SessionRange range = SessionRange.DEFAULT;
        // With no range attribute, SessionRange.DEFAULT is kept. A malformed attribute aborts
        // setup before any track is created.
        String str = (String) ((SessionDescription) other.secondary).attributes.get("range");
        if (str != null) {
            try {
                range = SessionRange.parse(str);
            } catch (SdpFormatException e2) {
                client.listener.reportError(e2, "SDP format error.");
                return;
            }
        }
        Uri uri = client.uri;
        RtspEventListener rtspEventListener = client.listener;
        Preconditions.checkNonNegative(4, "initialCapacity");
        // Tracks are collected in a growable array that starts with four slots. They are wrapped
        // as an immutable list once every media description has been scanned.
        Object[] tracks = new Object[4];
        int count = 0;
        for (int i2 = 0; i2 < ((SessionDescription) other.secondary).mediaDescriptions.count; i2++) {
            RtspSessionInfo rtspSessionInfo = (RtspSessionInfo) ((SessionDescription) other.secondary).mediaDescriptions.get(i2);
            // The encoding name is upper-cased before matching, so "h264" and "H264" both select
            // the playable branch. Encodings not listed in the switch are skipped silently.
            String upperCase = Util.toUpperCase(rtspSessionInfo.rtpMap.encodingName);
            switch (upperCase) {
                case "MPEG4-GENERIC":
                case "L8":
                case "AC3":
                case "AMR":
                case "L16":
                case "VP8":
                case "VP9":
                case "H264":
                case "H265":
                case "OPUS":
                case "PCMA":
                case "PCMU":
                case "MP4A-LATM":
                case "AMR-WB":
                case "MP4V-ES":
                case "H263-1998":
                case "H263-2000": {
                    RtspTrack track = new RtspTrack((RtspConnection) other.primary, rtspSessionInfo, uri);
                    int next = count + 1;
                    // The array grows only when needed. With four tracks already stored, adding a
                    // fifth gives next 5, expandedCapacity returns at least 5, and the contents
                    // are copied into the larger array before the store.
                    int capacity = ArrayCapacity.expandedCapacity(tracks.length, next);
                    if (capacity > tracks.length) {
                        tracks = Arrays.copyOf(tracks, capacity);
                    }
                    tracks[count] = track;
                    count = next;
                    break;
                }
                default:
                    break;
            }
        }
        // Only the first count slots become list elements, so unused trailing slots are never
        // exposed.
        ImmutableList trackList = ImmutableListFactory.asImmutableList(tracks, count);
        // When no media description had a supported encoding, the error is reported and the method
        // returns, so no loaders start and the period is left unchanged.
        if (trackList.isEmpty()) {
            rtspEventListener.reportError(null, "No playable track.");
            return;
        }
        long end = range.end;
        RtspMediaSource rtspMediaSource = (RtspMediaSource) rtspEventListener.source;
        int i4 = 0;
        // Each track gets a loader that records its index in the list. The loader is registered in
        // trackLoaders and starts loading straight away with the media source's event listener.
        while (i4 < trackList.count) {
            RtspTrack rtspTrack = (RtspTrack) trackList.get(i4);
            int i5 = i4;
            RtspTrackLoader rtspTrackLoader = new RtspTrackLoader(rtspMediaSource, rtspTrack, i5, rtspMediaSource.channelFactory);
            rtspMediaSource.trackLoaders.add(rtspTrackLoader);
            TrackLoadable loadable = rtspTrackLoader.track.loader;
            RtspEventListener callback = rtspMediaSource.eventListener;
            rtspTrackLoader.loadHandler.startLoading(loadable, callback, 0);
            i4 = i5 + 1;
        }
        RtspMediaPeriod rtspMediaPeriod = (RtspMediaPeriod) rtspMediaSource.sourceListener.owner;
        // Duration is the range span converted by toMicros. For example, start 2 and end 12 give
        // toMicros(10).
        rtspMediaPeriod.durationUs = MediaTime.toMicros(end - range.start);
        // Seekable and live depend only on whether end equals the sentinel compared here. Exactly
        // one of the two flags is true.
        rtspMediaPeriod.seekable = end != -9223372036854775807L;
        rtspMediaPeriod.live = end == -9223372036854775807L;
        rtspMediaPeriod.placeholder = false;
        // The timeline is refreshed after every period field has been set, so it reads the new
        // duration and flags together.
        rtspMediaPeriod.refreshTimeline();
        client.tracksReady = true;
    }

    /**
     * Moves the client from state 2 to state 1; checkState throws when the client is in any other
     * state. Clears pausePending and, if a seek position was stored as something other than the
     * sentinel, restarts playback from it converted to milliseconds.
     */
    public void resumeLoading() {
        RtspClient client = (RtspClient) this.secondary;
        Util.checkState(client.state == 2);
        client.state = 1;
        client.pausePending = false;
        long pendingSeek = client.pendingSeekPosition;
        if (pendingSeek != -9223372036854775807L) {
            client.startPlayback(MediaTime.toMillis(pendingSeek));
        }
    }

    /**
     * Reads the persisted file in 16384-byte chunks until read returns a negative count, then
     * parses the accumulated text as JSON. A missing file, read error or bad JSON yields an empty
     * object, so every field falls back to its default: null strings, 0 numbers and status index
     * 0.
     */
    public PersistedInstallationEntry readPersistedInstallation() {
        JSONObject json;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        try {
            try (FileInputStream fileInputStream = new FileInputStream(getPersistedInstallationFile())) {
                while (true) {
                    int read = fileInputStream.read(buffer, 0, 16384);
                    if (read < 0) {
                        json = new JSONObject(byteArrayOutputStream.toString());
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException unused) {
            json = new JSONObject();
        }
        String fid = json.optString("Fid", null);
        int statusIndex = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        int sentinel = PersistedInstallationEntry.SENTINEL;
        // The stored integer indexes the status table. An index outside the table throws
        // ArrayIndexOutOfBoundsException, and a table value of 0 causes the NullPointerException
        // below.
        int status = RegistrationStatus.values(5)[statusIndex];
        if (status == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        // Both required numeric properties have been set.
        int setFlags = 3;
        if (setFlags == 3 && status != 0) {
            // The constructor takes expiresInSecs before tokenCreationEpochInSecs, the reverse of
            // their order in the JSON. Keep this order when changing either side.
            return new PersistedInstallationEntry(status, expiresInSecs, tokenCreationEpochInSecs, fid, authToken, refreshToken, fisError);
        }
        StringBuilder sb = new StringBuilder();
        if (status == 0) {
            sb.append(" registrationStatus");
        }
        if ((setFlags & 1) == 0) {
            sb.append(" expiresInSecs");
        }
        if ((setFlags & 2) == 0) {
            sb.append(" tokenCreationEpochInSecs");
        }
        throw new IllegalStateException(BuilderLongAppender.concat("Missing required properties:", sb));
    }

    /**
     * Acts only when a pending state is held: it drops the pending state and switches the payment
     * sheet into loading. A second call does nothing until secondary is set again. The kind 19
     * constructor starts with secondary null.
     */
    public void resetPendingState() {
        if (((PendingState) this.secondary) != null) {
            this.secondary = null;
            ((PaymentSheet) this.primary).setLoading(true);
        }
    }

    /**
     * Posts a PeriodRunnable to the media source's handler, so that work runs on the handler's
     * thread rather than on the caller's.
     */
    @Override
    public void endTracks() {
        RtspMediaSource rtspMediaSource = (RtspMediaSource) this.secondary;
        rtspMediaSource.handler.post(new PeriodRunnable(rtspMediaSource, 0));
    }

    /**
     * Passes the value straight on to the SingleObserver held in secondary.
     */
    @Override
    public void onSuccess(Object obj) {
        ((SingleObserver) this.secondary).onSuccess(obj);
    }

    // ── CompletableObserver ──

    @Override
    public void onSubscribe(Disposable disposable) {
        // Both branches attach the disposable to the holder in primary. kind matters only for
        // onError.
        switch (this.kind) {
            case 10:
                DisposableHelper.attach((DisposableHolder) this.primary, disposable);
                break;
            default:
                DisposableHelper.attach((DisposableHolder) this.primary, disposable);
                break;
        }
    }

    @Override
    public void onComplete() {
        ((CompletableObserver) this.secondary).onComplete();
    }

    /**
     * Kind 10 sends the error to a SingleObserver in secondary. Every other kind sends it to a
     * CompletableObserver, so secondary must match the kind.
     */
    @Override
    public void onError(Throwable th) {
        switch (this.kind) {
            case 10:
                ((SingleObserver) this.secondary).onError(th);
                break;
            default:
                ((CompletableObserver) this.secondary).onError(th);
                break;
        }
    }

    // ── Emitter ──

    @Override
    public void attachSink(EventSink sink) {
        // Replays each queued map to the new sink in insertion order, empties the queue, and only
        // then stores the sink as current. Maps already delivered are therefore never replayed to
        // a later sink.
        ArrayList arrayList = (ArrayList) this.primary;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            sink.send((Map) arrayList.get(i));
        }
        arrayList.clear();
        this.secondary = sink;
    }

    /**
     * Drops only the sink reference. Whatever is in the queue in primary stays there.
     */
    @Override
    public void onCancel() {
        this.secondary = null;
    }

    // ── OnCompleteListener ──

    @Override
    public void onComplete(Task task) {
        // Removes the completion source from the pending set of the tracker (kind 6) or the
        // registry (all other kinds) while holding that object's lock. The task's own result is
        // ignored.
        switch (this.kind) {
            case 6:
                RequestTracker tracker = (RequestTracker) this.primary;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.secondary;
                synchronized (tracker.lock) {
                    tracker.pending.remove(taskCompletionSource);
                }
                break;
            default:
                TaskRegistry registry = (TaskRegistry) this.primary;
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) this.secondary;
                synchronized (registry.lock) {
                    registry.pending.remove(taskCompletionSource2);
                }
                break;
        }
    }

    // ── RangeSource ──

    @Override
    public RangeSourceResult getRangeFlow() {
        // Both branches return secondary, which the kind 14 and kind 15 constructors fill at
        // creation.
        switch (this.kind) {
            case 14:
                return (RangeSourceResult) this.secondary;
            default:
                return (RangeSourceResult) this.secondary;
        }
    }

    /**
     * Kind 14 answers from the static map without suspending. A null BIN gives null, a BIN missing
     * from the map gives EmptyList.INSTANCE, and a known BIN gives its list. Every other kind
     * delegates to the CardRangeProvider in primary, the object the kind 15 constructor creates.
     */
    @Override
    public Object fetchRanges(UnvalidatedCardNumber unvalidatedCardNumber, Continuation continuation) {
        switch (this.kind) {
            case 14: {
                CardBin bin = unvalidatedCardNumber.bin;
                Object result;
                if (bin != null) {
                    result = ((StaticRangeSource) this.primary).ranges.get(bin);
                    if (result == null) {
                        result = EmptyList.INSTANCE;
                    }
                    if (result != CoroutineState.COROUTINE_SUSPENDED) {
                        result = (List) result;
                    }
                } else {
                    result = null;
                }
                return result;
            }
            default:
                return ((CardRangeProvider) ((RangeRepository) this.primary)).lookup(unvalidatedCardNumber);
        }
    }

    /**
     * Every id and type get the same sample queue from primary, so all extracted tracks write to
     * one sink.
     */
    @Override
    public TrackSink track(int id, int type) {
        return (TapToAddWithPosition) this.primary;
    }

    /**
     * Seek tables are ignored in this role.
     */
    @Override
    public void seekMap(SeekTable seekTable) {
    }

    /**
     * On first use, builds a map from backend name to factory class name out of the discovery
     * service's metadata and caches it in secondary, including the empty map when the metadata
     * cannot be read, so the package manager is consulted only once. For example, metadata key
     * "backend:pkg.Factory" with value "cct, other" maps both "cct" and "other" to "pkg.Factory",
     * and getBackendFactory("cct") then instantiates pkg.Factory.
     */
    public CctBackendFactory getBackendFactory(String name) {
        if (((Map) this.secondary) == null) {
            Context context = (Context) this.primary;
            Bundle bundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    } else {
                        bundle = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            Map value;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                value = Collections.EMPTY_MAP;
            } else {
                HashMap map = new HashMap();
                for (String str : bundle.keySet()) {
                    Object entryValue = bundle.get(str);
                    if ((entryValue instanceof String) && str.startsWith("backend:")) {
                        // A limit of -1 keeps empty pieces, such as those left by a trailing
                        // comma. The isEmpty check below discards them after trimming.
                        String[] parts = ((String) entryValue).split(",", -1);
                        for (String part : parts) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                // Strip the "backend:" prefix to get the backend name.
                                map.put(trimmed, str.substring(8));
                            }
                        }
                    }
                }
                value = map;
            }
            this.secondary = value;
        }
        // A name with no entry returns null without any reflection.
        String className = (String) ((Map) this.secondary).get(name);
        if (className == null) {
            return null;
        }
        try {
            // The class must be a CctBackendFactory subtype with a no-argument constructor. Each
            // reflective failure listed below is logged under BackendRegistry and produces null.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(null).newInstance(null);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
            return null;
        } catch (IllegalAccessException e2) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e2);
            return null;
        } catch (InstantiationException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e3);
            return null;
        } catch (NoSuchMethodException e4) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e4);
            return null;
        } catch (InvocationTargetException e5) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e5);
            return null;
        }
    }

    /**
     * Resolves the installation file once and caches it in primary. The name embeds the receiver's
     * app identifier, and the file lives in the no-backup directory. The synchronized second check
     * makes concurrent first callers compute the path only once.
     */
    public File getPersistedInstallationFile() {
        if (((File) this.primary) == null) {
            synchronized (this) {
                if (((File) this.primary) == null) {
                    String fileName = "PersistedInstallation." + ((Receiver) this.secondary).getAppIdentifier() + ".json";
                    Receiver receiver = (Receiver) this.secondary;
                    receiver.ensureInitialized();
                    File noBackupFilesDir = receiver.context.getNoBackupFilesDir();
                    File file = new File(noBackupFilesDir, fileName);
                    this.primary = file;
                    // When the no-backup file already exists, the files directory is not examined.
                    if (file.exists()) {
                        return (File) this.primary;
                    }
                    Receiver receiver2 = (Receiver) this.secondary;
                    receiver2.ensureInitialized();
                    File filesDir = receiver2.context.getFilesDir();
                    File file2 = new File(filesDir, fileName);
                    // An older copy in the files directory is moved into the no-backup directory.
                    // If that move fails, the error is logged and this call returns the old file.
                    if (file2.exists() && !file2.renameTo((File) this.primary)) {
                        Log.e("PersistedInstallation", "Unable to move the file from back up to non back up directory", new IOException("Unable to move the file from back up to non back up directory"));
                        return file2;
                    }
                }
            }
        }
        return (File) this.primary;
    }

    /**
     * Lists the work spec ids that name the given id as their prerequisite. A null id binds SQL
     * NULL and matches nothing, so the result is an empty list.
     */
    public ArrayList getDependentWorkIds(String str) {
        RoomDatabase roomDatabase = (WorkDatabase_Impl) this.primary;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        roomDatabase.assertNotMainThread();
        Cursor cursor = roomDatabase.query(query);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public Object load(Uri uri, SourceStream sourceStream) throws IOException {
        // Delegates the actual loading to the loader in primary and casts the result to a
        // filterable manifest.
        FilterableManifest manifest = (FilterableManifest) ((UriLoader) this.primary).load(uri, sourceStream);
        List list = (List) this.secondary;
        // A non-empty key list in secondary returns a filtered copy of the manifest. A null or
        // empty list returns the loaded manifest unchanged.
        return list != null && !list.isEmpty() ? (FilterableManifest) manifest.copy(list) : manifest;
    }

    /**
     * Composable body that shows the button group. The button is enabled only when the flag z is
     * true and the scan-availability state is true. When the change flags show nothing relevant
     * changed, the body is skipped with skipToGroupEnd. Before returning, it registers a
     * RecomposeBlock holding the same arguments, so the scope can run Content again.
     */
    @Override
    public void Content(boolean z, Function1 onScannedCard, Composer composer, int i) {
        ParamChecks.notNull(onScannedCard, "onScannedCard");
        composer.startRestartGroup(2129724673);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = (composer.changed(z) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 384) == 0) {
            iChanged |= composer.changedInstance(this) ? 256 : 128;
        }
        if (composer.shouldExecute(iChanged & 1, (iChanged & 131) != 130)) {
            State scanAvailable = oc_2.a(((TapToAddHelper) this.primary).scanAvailability, composer, 0);
            Object[] objArr = new Object[0];
            // rememberedValue takes no key, so the three remembered slots are matched by position.
            // Their order must stay the same on every pass.
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerMarker emptyComposerMarker = ComposerHolder.emptyMarker;
            if (rememberedValue == emptyComposerMarker) {
                rememberedValue = new DependencyProvider(17);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState saver = (MutableState) SaveableStateKt.rememberAutoSaveable(objArr, (ContentProvider) rememberedValue, composer);
            boolean zChanged = composer.changed(saver) | composer.changedInstance(this);
            Object rememberedValue2 = composer.rememberedValue();
            // The effect block is rebuilt when the saveable state or this holder changes.
            // Otherwise the block remembered earlier is reused.
            if (zChanged || rememberedValue2 == emptyComposerMarker) {
                rememberedValue2 = new v_2(this, saver, null, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The effect is keyed on the constant UnitValue.INSTANCE, so the key never changes.
            // Only a rebuilt block changes what the effect runs.
            ComposerKt.runEffect(composer, (SuspendBlock) rememberedValue2, UnitValue.INSTANCE);
            // The enabled flag requires both the caller's flag and the current scan availability.
            // For example, z true with scanning unavailable leaves the button disabled.
            boolean z2 = z && ((Boolean) scanAvailable.getValue()).booleanValue();
            boolean zChanged2 = composer.changedInstance(this);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged2 || rememberedValue3 == emptyComposerMarker) {
                rememberedValue3 = new DeferredAction(11, this);
                composer.updateRememberedValue(rememberedValue3);
            }
            ButtonGroup.render(0, composer, (ContentProvider) rememberedValue3, z2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Storing the block is what lets this scope recompose later with the same z, callback
            // and flags.
            scopeUpdateEndRestartGroup.block = new RecomposeBlock(this, z, onScannedCard, i, 0);
        }
    }

    /**
     * Forwards the pre-attach event upward first, always passing true as the flag, and then checks
     * the callback list in secondary. With an empty list the method returns right after the upward
     * forwarding.
     */
    public void dispatchOnFragmentPreAttached(Fragment fragment, boolean z) {
        ParamChecks.notNull(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.primary).y;
        if (fragment2 != null) {
            fragment2.getParentFragmentManager().o.dispatchOnFragmentPreAttached(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern for attach: upward forwarding with true, then the callback list in secondary.
     */
    public void dispatchOnFragmentAttached(Fragment fragment, boolean z) {
        ParamChecks.notNull(fragment, "f");
        FragmentManager fragmentManager = (FragmentManager) this.primary;
        FragmentActivity fragmentHostCallback = fragmentManager.w.U;
        Fragment fragment2 = fragmentManager.y;
        if (fragment2 != null) {
            fragment2.getParentFragmentManager().o.dispatchOnFragmentAttached(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern for the created event.
     */
    public void dispatchOnFragmentCreated(Fragment fragment, boolean z) {
        ParamChecks.notNull(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.primary).y;
        if (fragment2 != null) {
            fragment2.getParentFragmentManager().o.dispatchOnFragmentCreated(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern for the activity-created event.
     */
    public void dispatchOnFragmentActivityCreated(Fragment fragment, boolean z) {
        ParamChecks.notNull(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.primary).y;
        if (fragment2 != null) {
            fragment2.getParentFragmentManager().o.dispatchOnFragmentActivityCreated(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern for the view-created event.
     */
    public void dispatchOnFragmentViewCreated(Fragment fragment, boolean z) {
        ParamChecks.notNull(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.primary).y;
        if (fragment2 != null) {
            fragment2.getParentFragmentManager().o.dispatchOnFragmentViewCreated(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern for the started event.
     */
    public void dispatchOnFragmentStarted(Fragment fragment, boolean z) {
        ParamChecks.notNull(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.primary).y;
        if (fragment2 != null) {
            fragment2.getParentFragmentManager().o.dispatchOnFragmentStarted(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern for the resumed event.
     */
    public void dispatchOnFragmentResumed(Fragment fragment, boolean z) {
        ParamChecks.notNull(fragment, "f");
        FragmentManager fragmentManager = (FragmentManager) this.primary;
        FragmentActivity fragmentHostCallback = fragmentManager.w.U;
        Fragment fragment2 = fragmentManager.y;
        if (fragment2 != null) {
            fragment2.getParentFragmentManager().o.dispatchOnFragmentResumed(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern for the paused event.
     */
    public void dispatchOnFragmentPaused(Fragment fragment, boolean z) {
        ParamChecks.notNull(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.primary).y;
        if (fragment2 != null) {
            fragment2.getParentFragmentManager().o.dispatchOnFragmentPaused(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern for the stopped event.
     */
    public void dispatchOnFragmentStopped(Fragment fragment, boolean z) {
        ParamChecks.notNull(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.primary).y;
        if (fragment2 != null) {
            fragment2.getParentFragmentManager().o.dispatchOnFragmentStopped(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern for save-instance-state, except that the outgoing bundle is also passed upward
     * unchanged.
     */
    public void dispatchOnFragmentSaveInstanceState(Fragment fragment, Bundle bundle, boolean z) {
        ParamChecks.notNull(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.primary).y;
        if (fragment2 != null) {
            fragment2.getParentFragmentManager().o.dispatchOnFragmentSaveInstanceState(fragment, bundle, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern for the view-destroyed event.
     */
    public void dispatchOnFragmentViewDestroyed(Fragment fragment, boolean z) {
        ParamChecks.notNull(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.primary).y;
        if (fragment2 != null) {
            fragment2.getParentFragmentManager().o.dispatchOnFragmentViewDestroyed(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern for the destroyed event.
     */
    public void dispatchOnFragmentDestroyed(Fragment fragment, boolean z) {
        ParamChecks.notNull(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.primary).y;
        if (fragment2 != null) {
            fragment2.getParentFragmentManager().o.dispatchOnFragmentDestroyed(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Both the fragment and the view must be non-null. The view is passed upward along with the
     * fragment.
     */
    public void dispatchOnFragmentPreDetached(Fragment fragment, View view, boolean z) {
        ParamChecks.notNull(fragment, "f");
        ParamChecks.notNull(view, "v");
        Fragment fragment2 = ((FragmentManager) this.primary).y;
        if (fragment2 != null) {
            fragment2.getParentFragmentManager().o.dispatchOnFragmentPreDetached(fragment, view, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern for the detached event.
     */
    public void dispatchOnFragmentDetached(Fragment fragment, boolean z) {
        ParamChecks.notNull(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.primary).y;
        if (fragment2 != null) {
            fragment2.getParentFragmentManager().o.dispatchOnFragmentDetached(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Kind 14. fetchRanges answers from this static source, and getRangeFlow returns the value
     * stored in secondary.
     */
    public MultiRoleHolder(StaticRangeSource rangeSource) {
        this.kind = 14;
        this.primary = rangeSource;
        this.secondary = pc.g(Boolean.FALSE);
    }

    /**
     * Kind 16. Both arguments are checked for null here, so a missing context or configuration
     * fails at construction.
     */
    public MultiRoleHolder(Context applicationContext, PaymentSettings paymentConfiguration) {
        this.kind = 16;
        ParamChecks.notNull(applicationContext, "applicationContext");
        ParamChecks.notNull(paymentConfiguration, "paymentConfiguration");
        this.primary = applicationContext;
        this.secondary = paymentConfiguration;
    }

    /**
     * Builds the initial state from kind alone. Kind 15 creates its own range provider, 20 gets
     * two insertion-ordered maps, 27 gets an empty list in primary (the shape attachSink reads),
     * and 28 leaves both fields null. Every other kind gets an empty AtomicReference and
     * CompactMap.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 15: {
                CardRangeProvider provider = new CardRangeProvider();
                this.primary = provider;
                this.secondary = pc.g(Boolean.FALSE);
                return;
            }
            case 20:
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                return;
            case 27:
                this.primary = new ArrayList<>();
                return;
            case 28:
                return;
            default:
                this.primary = new AtomicReference<>();
                this.secondary = new CompactMap(0);
                return;
        }
    }

    /**
     * Kind 17. Only the helper is checked for null; the scan session is stored as given, even when
     * null.
     */
    public MultiRoleHolder(TapToAddHelper tapToAddHelper, ScanSession scanSession) {
        this.kind = 17;
        ParamChecks.notNull(tapToAddHelper, "tapToAddHelper");
        this.primary = tapToAddHelper;
        this.secondary = scanSession;
    }

    /**
     * Kind 18. Both the keyboard-dismiss action and the visibility state must be non-null.
     */
    public MultiRoleHolder(ContentProvider dismissKeyboard, MutableState isKeyboardVisible) {
        this.kind = 18;
        ParamChecks.notNull(dismissKeyboard, "dismissKeyboard");
        ParamChecks.notNull(isKeyboardVisible, "isKeyboardVisible");
        this.primary = dismissKeyboard;
        this.secondary = isKeyboardVisible;
    }

    /**
     * Pairs the database with the inserter variant that saveInTransaction uses. Kinds 3, 4 and 5
     * pick variants 1, 3 and 6, and every other kind picks variant 0.
     */
    public MultiRoleHolder(WorkDatabase_Impl impl, int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.primary = impl;
                this.secondary = new EntityInserter(impl, 1);
                return;
            case 4:
                this.primary = impl;
                this.secondary = new EntityInserter(impl, 3);
                return;
            case 5:
                this.primary = impl;
                this.secondary = new EntityInserter(impl, 6);
                return;
            default:
                this.primary = impl;
                this.secondary = new EntityInserter(impl, 0);
                return;
        }
    }

    /**
     * Kind 9. The lifecycle dispatch methods start with an empty callback list. A
     * CopyOnWriteArrayList lets them iterate while the list is being changed.
     */
    public MultiRoleHolder(FragmentManager fragmentManager) {
        this.kind = 9;
        this.primary = fragmentManager;
        this.secondary = new CopyOnWriteArrayList<>();
    }

    /**
     * Kind 0. The input method manager is produced lazily through the Initializer passed with this
     * holder, so nothing is resolved at construction.
     */
    public MultiRoleHolder(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = Lazies.create(LazyMode.NONE, new Initializer(25, this));
    }

    /**
     * Kind 26. Null arrays are rejected right here, before either field is assigned.
     */
    public MultiRoleHolder(byte[] first, byte[] second) {
        this.kind = 26;
        Objects.requireNonNull(first);
        this.primary = first;
        Objects.requireNonNull(second);
        this.secondary = second;
    }

    /**
     * Kind 7. primary stays null until getPersistedInstallationFile computes and caches the path
     * from the receiver.
     */
    public MultiRoleHolder(Receiver receiver) {
        this.kind = 7;
        this.secondary = receiver;
    }

    /**
     * Kind 11. Stores the channel source and sink exactly as given.
     */
    public MultiRoleHolder(ChannelSource channelSource, ChannelSink channelSink) {
        this.kind = 11;
        PrimaryToken primaryToken = PrimaryToken.INSTANCE;
        SecondaryToken secondaryToken = SecondaryToken.INSTANCE;
        this.primary = channelSource;
        this.secondary = channelSink;
    }

    /**
     * Kind 8. Wraps the single animator in a new AnimatorSet held in secondary.
     */
    public MultiRoleHolder(Animator animator) {
        this.kind = 8;
        this.primary = null;
        AnimatorSet set = new AnimatorSet();
        this.secondary = set;
        set.play(animator);
    }

    /**
     * Kind 1. Keeps the raw source in secondary and a SourceWrapper built from it in primary.
     */
    public MultiRoleHolder(WrappedSource source) {
        this.kind = 1;
        this.secondary = source;
        this.primary = new SourceWrapper(source);
    }

    /**
     * Kind 23. track returns the sample queue in primary, and endTracks posts to the media source
     * in secondary.
     */
    public MultiRoleHolder(RtspMediaSource rtspMediaSource, TapToAddWithPosition sampleQueue) {
        this.kind = 23;
        this.secondary = rtspMediaSource;
        this.primary = sampleQueue;
    }

    /**
     * Kind 21. setupTracks and resumeLoading read the client from secondary; primary holds the
     * handler created here.
     */
    public MultiRoleHolder(RtspClient client) {
        this.kind = 21;
        this.secondary = client;
        this.primary = MediaTime.createHandler(null);
    }

    /**
     * Kind 19. secondary starts null, so resetPendingState does nothing until a pending state is
     * stored.
     */
    public MultiRoleHolder(PaymentSheet paymentSheet) {
        this.kind = 19;
        this.primary = paymentSheet;
    }
}
