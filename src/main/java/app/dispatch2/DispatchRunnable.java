/*
 * Runs one of many unrelated deferred actions, picked by an integer tag and applied to a payload
 * object that is cast to the type that tag expects. The actions include finishing a settle step,
 * migrating translation model files out of a legacy folder, delegating work once its constraints
 * hold, measurement upload setup, background handling and trigger registration, force-releasing a
 * timed-out wake lock, stream delivery, and channel idle, shutdown and reconnect steps. The
 * runnable keeps no state beyond its two final fields, so callers choose the action entirely by
 * the tag they pass. Two extra constructors fix the tag for the data-source and upload-manager
 * cases.
 */
package app.dispatch2;

import app.animation.ObjectSetHolder;
import app.animation.ScheduleHelper;

import workspec.Animator2;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.a0_2;
import androidx.fragment.app.s0_2;
import androidx.fragment.app.s_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import payments.ModelHandle;
import payments.ModelType;

import com.bumptech.glide.m;
import com.google.android.gms.internal.ads.pg_2;
import com.google.android.gms.internal.ads.v50;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.nl.translate.internal.TranslateJni;
import com.google.protobuf.v0_2;

import app.support.AppBackgroundTask;
import app.support.AppConfig;
import app.support.AppLogger;
import app.support.AppMeasurementRuntime;
import app.support.AppSettings;
import app.support.BatchTask;
import app.support.ClientContext;
import app.support.ConfigSettings;
import app.support.ConfigValue;
import app.support.ConsentManager;
import app.support.ConsentSettingsTask;
import app.support.EventQueue;
import app.support.EventUploader;
import app.support.FlagDefinitions;
import app.support.MeasurementBase;
import app.support.MeasurementManager;
import app.support.MediaHelper;
import app.support.MetricsStore;
import app.support.PigeonMessageSender;
import app.support.RangeDataSource;
import app.support.RecordUploader;
import app.support.ServiceBridge;
import app.support.StorageReader;
import app.support.TapToAddWithPosition;
import app.support.TimeHolder;
import app.support.TriggerRegistry;
import app.support.TriggerTask;
import app.support.UploadBatch;
import app.support.UploadScheduler;

import collect.ReadOnlyList;

import connection.ConnectionTask;
import connection.StatusReporter;
import connection.StatusResult;
import connection.StatusResults;

import constraints.ConstraintsTracker;

import dragging.ScrollController;

import errors.ModelException;

import language.LanguageCodes;

import power.WakeLockHolder;

import retry.ReconnectHolder;

import tasks.TaskRunnable;

import tracing.TraceSpan;
import tracing.Tracing;

import translate.LegacyModelNames;
import translate.NavHost;
import translate.TranslateSession;

import transport.FailableRunnable;

import status.InputState;
import status.LinkState;
import status.StateListener;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import channel.Animator3;
import channel.CanceledAction;
import channel.ChannelHolder;
import channel.ChannelRunnable;
import channel.ConnectionHolder;
import channel.ConnectionMonitor;
import channel.Picker;
import channel.ReadyListener;
import channel.ReusableStream;
import channel.ShutdownHolder;
import channel.StreamHolder;
import channel.StreamTask;
import channel.SubchannelHolder;
import channel.SubchannelOwner;

import upload.UploadTask;

import work.FailureResult;
import work.RetryResult;
import work.WorkLogger;

import workimpl.WorkRuntime;

import preconditions.Checks;

import unnamed.ObjectHelper;

/**
 * Each case casts the payload first, so a payload of the wrong type for its tag throws
 * ClassCastException before that case does anything else.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 28 select their own case; any other value, negative ones included, reaches the
     * default branch, which expects a SubchannelHolder.
     */
    public final int tag;
    /**
     * Never null-checked here; every case dereferences it at once, so a null payload fails with
     * NullPointerException.
     */
    public final Object payload;

    public DispatchRunnable(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (tag) {
            case 0: {
                MediaRequest request = (MediaRequest) payload;
                // Cleared before anything else, so the request no longer counts as posted even
                // when the early return through settleTo is taken.
                request.isPosted = false;

                BottomSheetBehavior<?> behavior = (BottomSheetBehavior<?>) request.owner;
                ScrollController controller = behavior.O;
                // With no controller, ready is false, and only the fallback below can run.
                boolean ready = controller != null && controller.continueSettling();
                // While the controller still reports settling, the same target state is handed to
                // settleTo again and this run ends without the fallback.
                if (ready) {
                    request.settleTo(request.targetState);
                    return;
                }
                if (behavior.N == 2) {
                    behavior.D(request.targetState);
                }
                break;
            }
            case 1: {
                s_2 fragment = (s_2) payload;
                fragment.V0.onDismiss(fragment.d1);
                break;
            }
            case 2: {
                a0_2 fragment = (a0_2) payload;
                if (fragment.C0 != null) {
                    fragment.r().getClass();
                }
                break;
            }
            case 3: {
                s0_2 manager = (s0_2) payload;
                manager.z(true);
                break;
            }
            case 4: {
                m glideRequest = (m) payload;
                glideRequest.V.b(glideRequest);
                break;
            }
            case 5: {
                NavHost migrator = (NavHost) payload;
                // Legacy models sit in a folder under the no-backup directory, one subfolder per
                // language pair and one folder per language inside that.
                File noBackupDir = migrator.context.getNoBackupFilesDir();
                File modelsDir = new File(noBackupDir, "com.google.firebase.ml.translate.models");
                // listFiles returns null when the folder is missing, and then the migration is
                // skipped but completion is still signalled below.
                File[] files = modelsDir.listFiles();
                if (files != null) {
                    for (int i = 0; i < files.length; i++) {
                        File modelDir = files[i];
                        // The -1 limit keeps trailing empty parts, so "en+de" gives two parts and
                        // is considered, while "en+de+" gives three and is skipped.
                        String[] parts = modelDir.getName().split("\\+", -1);
                        if (parts.length != 2) {
                            continue;
                        }
                        // A name whose halves fail validation is skipped and its folder is left on
                        // disk, because the deletions below run only for names that passed.
                        try {
                            LanguageCodes.validate(parts[0]);
                            LanguageCodes.validate(parts[1]);
                        } catch (IllegalArgumentException e) {
                            continue;
                        }
                        if (!modelDir.isDirectory()) {
                            continue;
                        }
                        File[] langDirs = modelDir.listFiles();
                        if (langDirs != null) {
                            for (int j = 0; j < langDirs.length; j++) {
                                File langDir = langDirs[j];
                                String langId = langDir.getName();
                                int length;
                                try {
                                    // Only entries whose name parses to exactly two parts are
                                    // migrated; a name that fails to parse is skipped and left in
                                    // place until its parent folder is deleted.
                                    length = LegacyModelNames.parseLanguagePair(langId).length;
                                } catch (IllegalArgumentException ignored) {
                                    continue;
                                }
                                if (length == 2 && langDir.isDirectory()) {
                                    File folder;
                                    try {
                                        // Passing false is the third argument to
                                        // getModelDirectory; if that call fails, this language is
                                        // skipped and its old folder stays in place.
                                        folder = migrator.fileHelper.getModelDirectory(langId, ModelType.TRANSLATE, false);
                                    } catch (ModelException e) {
                                        Log.e("TranslateMigrator", "Error creating model directory for " + langId, e);
                                        continue;
                                    }
                                    // Only the file names listed for this language are moved;
                                    // other files in the old folder are removed with it by
                                    // deleteDirectory.
                                    ReadOnlyList fileNames = LegacyModelNames.getModelFiles(langId);
                                    int fc = fileNames.size;
                                    for (int k = 0; k < fc; k++) {
                                        String fileName = (String) fileNames.get(k);
                                        File sourceFile = new File(langDir, fileName);
                                        File newFile = new File(folder, fileName);
                                        if (sourceFile.exists()) {
                                            // An existing file in the new location is never
                                            // overwritten, so the copy already migrated takes
                                            // priority.
                                            if (!newFile.exists()) {
                                                if (!sourceFile.renameTo(newFile)) {
                                                    Log.e(
                                                            "MlKitLegacyMigration",
                                                            "Error moving model file " + sourceFile + " to " + newFile);
                                                }
                                            }
                                            // Reached after a successful rename, when the source
                                            // is gone, or after a skipped or failed rename, when
                                            // the leftover source is deleted so it is not kept
                                            // twice.
                                            if (sourceFile.exists() && !sourceFile.delete()) {
                                                Log.e(
                                                        "MlKitLegacyMigration",
                                                        "Error deleting model file " + sourceFile);
                                            }
                                        }
                                    }
                                    NavHost.deleteDirectory(langDir);
                                }
                            }
                            // Deleted only after every language subfolder has been handled, and
                            // only when its listing succeeded.
                            NavHost.deleteDirectory(modelDir);
                        }
                    }
                    NavHost.deleteDirectory(modelsDir);
                }
                // Called on every path through this case, including a missing models folder, so
                // the completion is always resolved with a null result.
                migrator.completion.setResult(null);
                break;
            }
            case 6: {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) payload;
                String className = worker.getInputData()
                        .b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                // A missing or empty class name, a null result from the worker factory, or no
                // stored work spec each end the work with a FailureResult; only unmet constraints
                // ask for a retry.
                if (TextUtils.isEmpty(className)) {
                    WorkLogger.get().info(ConstraintTrackingWorker.d0, "No worker to delegate to.");
                    worker.b0.j(new FailureResult());
                    return;
                }
                // The factory gets the worker's application context, the class name read from the
                // input data and the worker's Y value; its result is stored in c0.
                worker.c0 = worker.getWorkerFactory().a(worker.getApplicationContext(), className, worker.Y);
                if (worker.c0 == null) {
                    WorkLogger.get().debug(ConstraintTrackingWorker.d0, "No worker to delegate to.");
                    worker.b0.j(new FailureResult());
                    return;
                }
                // The spec is looked up by this worker's own id, so the constraints checked belong
                // to this work, not to the delegate class.
                Animator2 spec = WorkRuntime.getInstance(worker.getApplicationContext()).database.workSpecDao()
                        .getWorkSpec(worker.getId().toString());
                if (spec == null) {
                    worker.b0.j(new FailureResult());
                    return;
                }

                ConstraintsTracker trackers =
                        new ConstraintsTracker(worker.getApplicationContext(), worker.getTaskExecutor(), worker);
                // The tracker is given just this one spec, so areConstraintsMet is answered for
                // this worker's id alone.
                trackers.setWorkSpecs((Collection) Collections.singletonList(spec));
                if (!trackers.areConstraintsMet(worker.getId().toString())) {
                    WorkLogger.get().debug(ConstraintTrackingWorker.d0,
                            v0_2.m("Constraints not met for delegate ", className, ". Requesting retry."));
                    worker.b0.j(new RetryResult());
                    return;
                }
                WorkLogger.get().debug(ConstraintTrackingWorker.d0,
                        ObjectHelper.concat("Constraints met for delegate ", className));
                try {
                    // On success, the delegate's future gets a TaskRunnable listener on the
                    // background executor, which takes over from this point.
                    ListenableFuture future = worker.c0.startWork();
                    future.c(new TaskRunnable(worker, future, false, 5), worker.getBackgroundExecutor());
                } catch (Throwable exception) {
                    WorkLogger.get().debug(ConstraintTrackingWorker.d0,
                            v0_2.m("Delegated worker ", className, " threw exception in startWork."),
                            new Throwable[]{exception});
                    Object lock;
                    lock = worker.Z;
                    // The flag a0 is read under lock Z; when it is set, a failed startWork is
                    // turned into a retry instead of a failure.
                    synchronized (lock) {
                        if (worker.a0) {
                            WorkLogger.get().debug(ConstraintTrackingWorker.d0, "Constraints were unmet, Retrying.");
                            worker.b0.j(new RetryResult());
                        } else {
                            worker.b0.j(new FailureResult());
                        }
                    }
                }
                break;
            }
            case 7: {
                MetricsStore store = (MetricsStore) payload;
                try {
                    SQLiteDatabase db = store.getDatabase();

                    ContentValues fields = new ContentValues();
                    // The ContentValues with a null where clause updates every row, so
                    // elapsed_time becomes 0 for all raw events, not just stale ones.
                    fields.put("elapsed_time", 0L);

                    db.update("raw_events", fields, null, null);
                } catch (SQLiteException e) {
                    // A database failure is only logged; the case still ends normally.
                    AppLogger logger = ((AppMeasurementRuntime) store.payload).logger;
                    AppMeasurementRuntime.checkComponent(logger);
                    logger.errorLog.logValue(e, "Failed to remove elapsed times from raw events table");
                }
                break;
            }
            case 8:
                ((MeasurementManager) ((RangeDataSource) payload).owner).runPending();
                break;
            case 9: {
                ConsentManager manager = ((ServiceBridge) payload).consentManager;
                AppMeasurementRuntime app = (AppMeasurementRuntime) manager.payload;
                // The component name is built from the runtime's own context and the measurement
                // service class name, then reported as disconnected to the consent manager.
                ComponentName service =
                        new ComponentName(app.context, "com.google.android.gms.measurement.AppMeasurementService");
                manager.onServiceDisconnected(service);
                break;
            }
            case 10: {
                // The payload is a TaskRunnable whose target must be a ServiceBridge.
                ServiceBridge bridge = (ServiceBridge) ((TaskRunnable) payload).target;
                ConsentManager manager = bridge.consentManager;

                AppMeasurementRuntime runtime = (AppMeasurementRuntime) manager.payload;

                TapToAddWithPosition unit = runtime.scheduler;
                AppMeasurementRuntime.checkComponent(unit);
                // A ConsentSettingsTask with argument 0 is posted to the runtime scheduler rather
                // than run on this thread.
                unit.post(new ConsentSettingsTask(manager, 0));

                return;
            }
            case 11: {
                AppBackgroundTask task = (AppBackgroundTask) payload;
                MeasurementBase base = (MeasurementBase) task.callback.owner;

                // The thread check runs before any state changes, and again before backgrounded is
                // set.
                base.checkThread();

                AppMeasurementRuntime app = (AppMeasurementRuntime) base.payload;

                AppLogger logger = app.logger;
                AppMeasurementRuntime.checkComponent(logger);
                Context context = app.context;
                logger.infoLog.log("Application going to the background");

                AppSettings settings = app.settings;
                AppMeasurementRuntime.checkInitialized(settings);
                // The background flag is recorded both in the persisted settings and on the
                // measurement base.
                settings.inBackground.set(true);

                base.checkThread();
                base.backgrounded = true;

                AppConfig config = app.config;
                // With the timer disabled, the session timer is not updated and the pending upload
                // scheduler is not cancelled.
                boolean allow = !config.isTimerDisabled();
                long time = task.elapsedMillis;
                if (allow) {
                    ScheduleHelper helper = base.sessionTimer;
                    // The timer is updated with the task's elapsed time and two false flags, and
                    // then the upload it had pending is cancelled.
                    helper.update(time, false, false);

                    UploadScheduler scheduler = (UploadScheduler) helper.pending;
                    scheduler.cancel();
                }

                long timestamp = task.timestampMillis;
                AppMeasurementRuntime.checkComponent(logger);
                logger.debugLog.logValue(timestamp, "Application backgrounded at: timestamp_millis");

                TriggerRegistry registry = app.triggerRegistry;
                AppMeasurementRuntime.checkInstalled(registry);

                registry.checkThread();

                AppMeasurementRuntime runtime = (AppMeasurementRuntime) registry.payload;

                registry.checkActive();

                // A connected service older than version 242600 gets no batch.
                sendBatch:
                {
                    ConsentManager manager = runtime.getConsentManager();

                    manager.checkThread();
                    manager.checkActive();

                    // When not connected, the version check is skipped and a batch is always
                    // enqueued; when connected, version 242599 skips it and 242600 sends it.
                    boolean cond = manager.isConnected();
                    if (cond) {
                        ConfigSettings cfg = ((AppMeasurementRuntime) manager.payload).configSettings;
                        AppMeasurementRuntime.checkInitialized(cfg);
                        long value = cfg.getServiceVersion();
                        if (value < 242600) {
                            break sendBatch;
                        }
                    }

                    ConsentManager manager1 = runtime.getConsentManager();

                    manager1.checkThread();
                    manager1.checkActive();

                    // createBatch(true) builds the batch, and BatchTask with argument 2 hands it
                    // to the same consent manager's queue.
                    UploadBatch batch = manager1.createBatch(true);
                    manager1.enqueue(new BatchTask(manager1, batch, 2));
                }

                // The batch upload below is scheduled only when the SGTM_BATCH_UPLOAD flag is on,
                // and this does not depend on whether a consent batch was sent above.
                if (config.isEnabled(null, FlagDefinitions.SGTM_BATCH_UPLOAD)) {
                    ConfigSettings cfg = app.configSettings;
                    AppMeasurementRuntime.checkInitialized(cfg);

                    String pkg = context.getPackageName();

                    boolean isDefaultAuthority = cfg.isDefaultAuthority(pkg, config.defaultAuthority);

                    long delayMs;
                    // The default authority always waits a fixed 1000 ms; any other package takes
                    // BATCH_UPLOAD_MIN_LATENCY from its config.
                    if (isDefaultAuthority) {
                        delayMs = 1000L;
                    } else {
                        delayMs = config.getLong(context.getPackageName(), FlagDefinitions.BATCH_UPLOAD_MIN_LATENCY);
                    }

                    AppMeasurementRuntime.checkComponent(logger);
                    logger.verboseLog.logValue(delayMs, "[sgtm] Scheduling batch upload with minimum latency in millis");

                    RangeDataSource rds = app.dataSource;
                    AppMeasurementRuntime.checkCreated(rds);

                    rds.scheduleUpload(delayMs);
                }

                return;
            }
            case 12: {
                MeasurementManager manager = (MeasurementManager) payload;

                // The scheduler thread check comes first, and every component is created and
                // initialized before the initialized flag is set.
                manager.getScheduler().checkThread();
                manager.uploadTask = new UploadTask(manager);

                MetricsStore store = new MetricsStore(manager);
                store.initialize();
                manager.store = store;

                ClientContext ctx = manager.clientContext;
                AppConfig config = manager.getConfig();
                Checks.checkNotNull(ctx);
                // The config gets the manager's client context right after the store exists and
                // before the uploaders are built; a null context fails checkNotNull first.
                config.clientContext = ctx;

                RecordUploader uploader = new RecordUploader(manager);
                uploader.initialize();
                manager.recordUploader = uploader;

                EventUploader eventUploader = new EventUploader(manager);
                eventUploader.initialize();
                manager.eventUploader = eventUploader;

                PigeonMessageSender sender = new PigeonMessageSender(manager, 1);
                sender.initialize();
                manager.messageSender = sender;

                StorageReader reader = new StorageReader(manager);
                reader.initialize();
                manager.storageReader = reader;

                manager.dataSource = new RangeDataSource(manager);
                // A mismatch between started and initialized component counts is only logged;
                // initialization still completes and the flag is set to true.
                if (manager.componentsStarted != manager.componentsInitialized) {
                    manager.getLogger().errorLog.logValues(manager.componentsStarted, manager.componentsInitialized,
                            "Not all upload components initialized");
                }

                AtomicBoolean ready = manager.initialized;
                ready.set(true);

                manager.getLogger().verboseLog.log("UploadController is now fully initialized");

                {
                    manager.getScheduler().checkThread();

                    MetricsStore target = manager.store;
                    MeasurementManager.checkInitialized(target);
                    // Store cleanup runs before the stale trigger URI purge, and both run on the
                    // scheduler thread checked above.
                    target.cleanup();

                    MetricsStore stmt2 = manager.store;
                    MeasurementManager.checkInitialized(stmt2);
                    stmt2.checkThread();
                    stmt2.checkActive();

                    if (stmt2.isReady()) {
                        ConfigValue cfg = FlagDefinitions.TRIGGER_URI_MAX_AGE;

                        long ttl = (Long) cfg.get(null);
                        // A max age of 0 turns the purge off entirely.
                        if (ttl != 0L) {
                            SQLiteDatabase db = stmt2.getDatabase();

                            AppMeasurementRuntime main = (AppMeasurementRuntime) stmt2.payload;

                            // getClass only makes a null clock throw; the time itself comes from
                            // System.currentTimeMillis.
                            main.clock.getClass();
                            long now = System.currentTimeMillis();
                            long expiration = (long) cfg.get(null);

                            String[] args = {String.valueOf(now), String.valueOf(expiration)};
                            // Rows whose timestamp is more than the max age away from now in
                            // either direction are removed; with now 1,000,000 and max age 100,
                            // timestamps 999,899 and 1,000,101 go, while 999,900 stays.
                            int deleted = db.delete(
                                    "trigger_uris",
                                    "abs(timestamp_millis - ?) > cast(? as integer)",
                                    args);

                            if (deleted > 0) {
                                AppLogger logger2 = main.logger;
                                AppMeasurementRuntime.checkComponent(logger2);
                                logger2.verboseLog.logValue(deleted, "Deleted stale trigger uris. rowsDeleted");
                            }
                        }
                    }
                }

                TimeHolder timeHolder = manager.recordUploader.startTime;
                long val = timeHolder.get();
                boolean zero = val == 0L;
                // The start time is set only while it is still 0, so an existing start time
                // survives a second initialization.
                if (zero) {
                    timeHolder = manager.recordUploader.startTime;
                    manager.getClock().getClass();
                    timeHolder.set(System.currentTimeMillis());
                }

                // Pending work runs only after every component, the purge and the start time are
                // in place.
                manager.runPending();
                break;
            }
            case 13: {
                pg_2 thread = (pg_2) payload;
                Object target = thread.b;
                AppMeasurementRuntime task = (AppMeasurementRuntime) target;
                RangeDataSource rds = task.dataSource;
                AppMeasurementRuntime.checkCreated(rds);
                // The delay is read from BATCH_UPLOAD_DELAY on each run, not captured when the
                // task was created.
                Long value = (Long) FlagDefinitions.BATCH_UPLOAD_DELAY.get(null);
                rds.scheduleUpload(value);
                break;
            }
            case 14: {
                AppMeasurementRuntime runtime = (AppMeasurementRuntime) payload;
                ConfigSettings config = runtime.configSettings;
                TriggerRegistry triggers = runtime.triggerRegistry;
                AppMeasurementRuntime.checkInitialized(config);
                config.checkThread();
                long l = config.getEligibility();
                // Only an eligibility of exactly 1 starts trigger work; any other value, 0
                // included, just logs a warning.
                if (l == 1L) {
                    AppMeasurementRuntime.checkInstalled(triggers);
                    triggers.checkThread();
                    EventQueue queue = triggers.queue;
                    // Any running queue is cancelled before a new TriggerTask with argument 3
                    // starts on its own thread.
                    if (queue != null) {
                        queue.cancel();
                    }
                    AppMeasurementRuntime.checkInstalled(triggers);
                    TriggerTask triggerTask = new TriggerTask(triggers, 3);

                    Thread thread = new Thread(triggerTask);
                    thread.start();
                } else {
                    AppLogger logger = runtime.logger;
                    AppMeasurementRuntime.checkComponent(logger);
                    logger.warnLog.log("registerTrigger called but app not eligible");
                }
                return;
            }
            case 15: {
                ConnectionTask task = (ConnectionTask) payload;
                StatusReporter notifier = task.reporter;
                int s = 0;
                // The reporter's state is set to 0 before the error is reported, and the same
                // ERROR_RESULT is reported with code 24 and then used to complete the task.
                notifier.setState(s);
                StatusResult status = StatusResults.ERROR_RESULT;
                int code = 24;
                notifier.report(code, status);
                task.complete(status);
                return;
            }
            case 16:
                ((ScrollController) payload).setDragState(0);
                break;
            case 17: {
                TranslateSession translator = (TranslateSession) payload;
                // Cancellation happens before the handle is taken, so work tied to that
                // cancellation stops before the handle is released.
                translator.cancellation.cancel();
                AtomicReference model = translator.handleRef;
                // getAndSet clears the reference atomically, so only one caller can obtain the
                // handle; checkState guards against it already being null.
                Object handleObj = model.getAndSet(null);
                ModelHandle translateJni = (TranslateJni) handleObj;
                Checks.checkState(translateJni != null);
                // The handle is released with the session's own token.
                translateJni.release(translator.token);
                break;
            }
            case 18: {
                WakeLockHolder wakeLock = (WakeLockHolder) payload;
                Object lock = wakeLock.lock;
                // The check, the release and the fallback all run under the holder's lock, so
                // another thread cannot acquire or release the lock part-way through.
                synchronized (lock) {
                    boolean held = wakeLock.isHeld();
                    if (held) {
                        String tag = String.valueOf(wakeLock.tag);
                        String msg = tag.concat(" ** IS FORCE-RELEASED ON TIMEOUT **");
                        Log.e("WakeLock", msg);
                        wakeLock.release();
                        boolean stillHeld = wakeLock.isHeld();
                        // If one release leaves the lock held, refCount is set to 1 before
                        // releaseAll is called.
                        if (stillHeld) {
                            wakeLock.refCount = 1;
                            wakeLock.releaseAll();
                        }
                    }
                }
                break;
            }
            case 19: {
                StreamTask task = (StreamTask) payload;
                Object target = task;
                try {
                    Tracing.enter();
                    TraceSpan span = null;
                    // Any throwable from the trace scope or from delivery reaches fail on the
                    // task; a second error while touching the scope again is attached to it as
                    // suppressed.
                    try {
                        span = Tracing.SCOPE;
                        span.getClass();
                        ReusableStream stream = task.stream;
                        boolean closed = stream.isClosed();
                        // A closed stream gets no credit and no delivery.
                        if (!closed) {
                            // Each run adds two to the stream's pending request count before
                            // deliver is called.
                            stream.pendingRequests += 2L;
                            stream.deliver();
                        }
                    } catch (Throwable t) {
                        try {
                            Tracing.SCOPE.getClass();
                        } catch (Throwable s) {
                            t.addSuppressed(s);
                        }
                        throw t;
                    }
                    span.getClass();
                } catch (Throwable t) {
                    ((FailableRunnable) target).fail(t);
                }
                break;
            }
            case 20:
                ((ShutdownHolder) payload).owner.shutdown();
                break;
            case 21: {
                v50 readyTask = (v50) payload;
                Object target = readyTask.U;
                ((ReadyListener) target).onReady();
                break;
            }
            case 22: {
                ChannelRunnable runnable = (ChannelRunnable) payload;
                Object inner = runnable.target;
                Animator3 channel = (Animator3) inner;
                Picker picker = channel.shutdownTarget;
                // Both fields are cleared before shutdown is called, so the channel no longer
                // refers to the picker even if shutdown re-enters it.
                channel.shutdownHandle = null;
                channel.shutdownTarget = null;
                InputState canceled = InputState.CANCELED;
                String msg = "InternalSubchannel closed transport due to address change";
                // The shutdown status is CANCELED, with a description naming the address change as
                // the cause.
                InputState status = canceled.withDescription(msg);
                picker.shutdown(status);
                break;
            }
            case 23: {
                ReconnectHolder holder = (ReconnectHolder) payload;
                Object inner = holder.target;
                CanceledAction action = (CanceledAction) inner;
                action.exitIdle();
                break;
            }
            case 24: {
                CanceledAction action = (CanceledAction) payload;
                Object transport = action.current;
                // With no current transport, nothing happens; otherwise streams are released,
                // pending streams are cleared, IDLE is logged and set, and then use is checked.
                if (transport != null) {
                    boolean closeNotify = true;
                    action.releaseStreams(closeNotify);

                    Object[] toOptimize = new Object[2];
                    StreamHolder streamHolder = action.pendingStreams;

                    streamHolder.set(null);
                    String idleMsg = "Entering IDLE state";
                    action.channelLogger.log(2, idleMsg);

                    LinkState idle = LinkState.IDLE;
                    action.stateTracker.update(idle);

                    ObjectSetHolder guard = action.inUseTracker;
                    toOptimize[0] = action.transportRef;
                    toOptimize[1] = streamHolder;
                    // Leave idle again at once if either object is still in use.
                    for (int count = 0; count < 2; count++) {
                        // The loop stops at the first object found in use, so exitIdle is called
                        // at most once per run.
                        Object candidate = toOptimize[count];
                        Set<Object> s = (Set) guard.inUse;
                        boolean present = s.contains(candidate);
                        if (present) {
                            action.exitIdle();
                            break;
                        }
                    }
                }
                break;
            }
            case 25: {
                ChannelHolder holder = (ChannelHolder) payload;
                Object action = holder.channel;
                CanceledAction channel = (CanceledAction) action;
                // The executor is drained first, so queued work runs before the closer is
                // finished.
                channel.executor.drain();
                boolean shutdown = channel.closing;
                // The closer is finished only while the channel is closing; otherwise draining is
                // the whole effect.
                if (shutdown) {
                    channel.closer.finish();
                }
                break;
            }
            case 26:
                ((ConnectionMonitor) payload).channel.exitIdle();
                break;
            case 27: {
                SubchannelOwner owner = (SubchannelOwner) payload;
                Object pub = owner.subchannel;
                Animator3 channel = (Animator3) pub;

                InputState state = CanceledAction.CLOSED_STATUS;
                // The close status goes through a ChannelRunnable with tag 15 on the channel's
                // executor, so it runs there and not on this thread.
                ChannelRunnable runnable = new ChannelRunnable(15, channel, state);
                channel.executor.execute(runnable);
                break;
            }
            case 28: {
                ConnectionHolder holder = (ConnectionHolder) payload;
                // pendingTask is cleared before the running check, so it ends up null whether or
                // not reconnect is called.
                holder.pendingTask = null;
                boolean running = holder.monitor.isRunning();
                if (running) {
                    holder.reconnect();
                }
                break;
            }
            default:
                ((StateListener) ((SubchannelHolder) payload).listener).onUpdate();
                break;
        }
    }

    /**
     * Fixes tag 8, so run calls runPending on the data source's owner.
     */
    public DispatchRunnable(RangeDataSource rds, boolean b) {
        tag = 8;
        payload = rds;
    }

    /**
     * Fixes tag 12, so run performs the full upload-manager initialization on the manager.
     */
    public DispatchRunnable(MeasurementManager manager, MediaHelper helper) {
        tag = 12;
        payload = manager;
    }
}
