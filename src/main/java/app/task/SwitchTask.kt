/*
 * Runs one of many small deferred actions chosen by an integer kind, with two untyped operands
 * that each branch casts to the types it expects, so a task built with a mismatched pair throws
 * ClassCastException when run. The network branches register for connectivity broadcasts and turn
 * the active network into a numeric code through networkCode, then pass it to Delta or
 * ResourceLoaderFactory. Other branches release a wake lock on a spawned thread, forward errors to
 * reporters, hand events and jobs to playback, relay and pipeline sinks, rotate and re-encode
 * images, and update node bookkeeping under the owning object's lock. Instances hold no state
 * beyond kind and the two operands.
 */
package app.task

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.os.PowerManager
import android.telephony.TelephonyManager
import callbacks.Callback
import codec.Encoder
import codecs.Encoders
import com.google.android.gms.internal.ads.iu1
import com.google.android.gms.internal.ads.j3_2
import com.google.android.gms.internal.ads.pg_2
import com.google.android.gms.internal.ads.ui0
import com.google.android.gms.internal.ads.vb_2
import com.google.android.gms.internal.ads.xt0
import common.Job
import common.LoadEvent
import common.TrackInfo
import app.core2.FrameExtractionException
import debug.Debug
import engine.Request
import engine.Snapshot
import engine.Update
import events.Action
import exif.ExifReader
import holders.AppSetIdHolder
import image.ImageErrors
import image.ImageRequest
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicMarkableReference
import logging.Logger
import messages.Message
import messages.MessageWrapper
import nodes.Node
import nodes.Pending
import nodes.Step
import nodes.Validator
import pipeline.CardRangeRepository
import pipeline.Notifier
import pipeline.Publisher
import pipeline.Router
import pipeline.SafeRunner
import pipeline.Watcher
import pipeline.Work
import platform.Reporter
import receivers.Receiver
import records.Holder
import records.Store
import relay.Relay
import render.Host
import render.Session
import render.Sink
import results.ResultHandler
import runners.Runner
import scheduling.Scheduler
import signals.Done
import source.Owner
import text.Text
import tracking.Tracker

/**
 * kind selects the branch in run; first and second are operands whose types depend on kind, for
 * example a Reporter and a Throwable for kind 5.
 */
class SwitchTask(val kind: Int, val first: Any?, val second: Any?) : Runnable {

    /**
     * Builds a kind 10 task from the host and track info; run then stores the info on the player
     * and enqueues an event with code 1017.
     */
    constructor(host: Host?, info: TrackInfo?, snapshot: Snapshot?) : this(10, host, info)

    // Maps the active network to the type code handed to Delta.
    private fun networkCode(context: Context): Int {
        // A missing connectivity service yields 0, the same code as a SecurityException on the
        // lookup below.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            ?: return 0
        val info: NetworkInfo? = try {
            manager.activeNetworkInfo
        } catch (ex: SecurityException) {
            return 0
        }
        // No active network, or one that is not connected, gives 1, which keeps an offline device
        // apart from one whose state could not be read (0).
        if (info == null || !info.isConnected) {
            return 1
        }
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI -> 2
            ConnectivityManager.TYPE_WIMAX -> 5
            ConnectivityManager.TYPE_ETHERNET -> 7
            // Mobile types are refined by radio subtype: GPRS or EDGE give 3, the listed 3G family
            // gives 4, LTE gives 5 (the same code as WiMAX), IWLAN gives 2 like Wi-Fi, and
            // unlisted subtypes give 6.
            ConnectivityManager.TYPE_MOBILE, 4 /* TYPE_MOBILE_DUN */, 5 /* TYPE_MOBILE_HIPRI */ -> when (info.subtype) {
                TelephonyManager.NETWORK_TYPE_GPRS,
                TelephonyManager.NETWORK_TYPE_EDGE -> 3
                TelephonyManager.NETWORK_TYPE_UMTS,
                TelephonyManager.NETWORK_TYPE_CDMA,
                TelephonyManager.NETWORK_TYPE_EVDO_0,
                TelephonyManager.NETWORK_TYPE_EVDO_A,
                TelephonyManager.NETWORK_TYPE_1xRTT,
                TelephonyManager.NETWORK_TYPE_HSDPA,
                TelephonyManager.NETWORK_TYPE_HSUPA,
                TelephonyManager.NETWORK_TYPE_HSPA,
                TelephonyManager.NETWORK_TYPE_IDEN,
                TelephonyManager.NETWORK_TYPE_EVDO_B,
                TelephonyManager.NETWORK_TYPE_EHRPD,
                TelephonyManager.NETWORK_TYPE_HSPAP,
                TelephonyManager.NETWORK_TYPE_TD_SCDMA -> 4
                TelephonyManager.NETWORK_TYPE_LTE -> 5
                TelephonyManager.NETWORK_TYPE_IWLAN -> 2
                // NR counts as 9 only from API 29; below that it falls to 0.
                TelephonyManager.NETWORK_TYPE_NR -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    9
                } else {
                    0
                }
                else -> 6
            }
            else -> 8
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            // Registers for the connectivity-change broadcast with a receiver built from the value
            // 10 and the Delta; nothing in this branch unregisters it.
            0 -> {
                val delta = first as Delta
                val ctx = second as Context
                val filter = IntentFilter()
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
                ctx.registerReceiver(pg_2(10, delta), filter)
            }
            1 -> {
                val receiver = first as pg_2
                val ctx = second as Context
                val delta = receiver.b as Delta
                val code = networkCode(ctx)
                // From API 31, code 5 goes to ResourceLoaderFactory.refreshNetworkType instead of
                // being set directly; for example LTE on API 31 takes that path, while LTE on API
                // 30 calls setNetworkType(5).
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && code == 5) {
                    ResourceLoaderFactory.refreshNetworkType(ctx, delta)
                } else {
                    delta.setNetworkType(code)
                }
            }
            2 -> {
                val wake = first as xt0
                val callbackLock = second as AtomicBoolean
                val holder = wake.V as AppSetIdHolder
                // The flag is tested here before a thread is started, and again in kind 3 under
                // the holder lock, since it may change between the two; the release work runs on
                // that separate named thread rather than the caller's.
                if (callbackLock.get()) {
                    val acquireThread = Thread(SwitchTask(3, holder, callbackLock), "ExoPlayer:WakeLockManager")
                    acquireThread.start()
                }
            }
            3 -> {
                val holder = first as AppSetIdHolder
                val callbackLock = second as AtomicBoolean
                // Locking on the holder serialises this release with other code synchronising on
                // the same holder; a null value is skipped.
                synchronized(holder) {
                    if (callbackLock.get()) {
                        (holder.value as PowerManager.WakeLock?)?.release()
                    }
                }
            }
            4 -> {
                val reporter = first as Reporter
                val ex = second as FrameExtractionException
                // Uses the exception's own reason as the report category, while kind 5 uses the
                // fixed category "failed" and falls back to toString() when the message is null.
                reporter.report(ex.reason, ex.message, null)
            }
            5 -> {
                val reporter = first as Reporter
                val ex = second as Throwable
                reporter.report("failed", ex.message ?: ex.toString(), null)
            }
            6 -> {
                val holder = first as AppSetIdHolder
                val event = second as LoadEvent?
                val session = holder.value as Session
                session.handler.deliver(event)
            }
            7 -> {
                val sink = first as Sink
                val event = second as LoadEvent?
                sink.accept(event)
            }
            8 -> {
                val host = first as Host
                val request = second as Request?
                val engine = host.engine
                val tag = Platform.tag
                Tracker.record(engine.player.stats, request)
            }
            9 -> {
                val host = first as Host
                val event = second as LoadEvent?
                val engine = host.engine
                val tag = Platform.tag
                // The event is stored as pending first, so it is already set on the player when
                // the update with code 25 is posted.
                engine.player.pendingLoad = event
                engine.player.events.post(25, Update(event))
            }
            10 -> {
                val host = first as Host
                val info = second as TrackInfo?
                val engine = host.engine
                val tag = Platform.tag
                // The info is stored before the event with code 1017 is enqueued under a fresh id
                // from nextId.
                engine.player.trackInfo = info
                val queue = engine.player.eventQueue
                queue.enqueue(queue.nextId(), 1017, Action(12))
            }
            11 -> {
                val host = first as Host
                val holder = second as iu1
                synchronized(holder) {
                    // the lock is only taken and released
                }
                val engine = host.engine
                val tag = Platform.tag
                val player = engine.player
                val queue = player.eventQueue
                // The id from createEvent on the window owner is used both as the queue key and
                // inside the Runner with the value 3; trackInfo is cleared only after enqueueing.
                val id = queue.createEvent(queue.window.owner as Owner)
                queue.enqueue(id, 1020, Runner(id, holder, 3))
                player.trackInfo = null
            }
            12 -> {
                val relay = first as Relay
                val message = second as Message?
                relay.out.offer(MessageWrapper(message))
            }
            13 -> {
                val relay = first as Relay
                val text = second as String?
                relay.out.send(text)
            }
            14 -> {
                val request = first as ImageRequest
                val ctx = second as Context?
                val params = request.call.params as List<*>
                // The parameter list is positional: bytes, max edge, long edge, device rotation,
                // EXIF orientation, honour flag, format id, expand flag and expand colour; a
                // shorter list or a wrong type throws before any encoding.
                val data = params[0] as ByteArray
                val targetMaxEdge = params[1] as Int
                val longEdge = params[2] as Int
                val deviceRotationDegrees = params[3] as Int
                val exifOrientation = params[4] as Int
                val honorExifOrientation = params[5] as Boolean
                val targetFormat = params[6] as Int
                val allowExpand = params[7] as Boolean
                val expandColor = params[8] as Int

                // EXIF rotation is read only when asked for, and any read failure counts as 0
                // degrees rather than failing the request.
                val exifRotation = if (honorExifOrientation) {
                    try {
                        ExifReader(ByteArrayInputStream(data)).orientation()
                    } catch (ex: Exception) {
                        0
                    }
                } else {
                    0
                }

                val targetLong: Int
                val targetShort: Int
                // A quarter-turn swaps the edges: with rotation 90, targetMaxEdge 1920 and
                // longEdge 1080, targetLong becomes 1080 and targetShort 1920; 0 or 180 keeps them
                // in order.
                if (exifRotation == 90 || exifRotation == 270) {
                    targetLong = longEdge
                    targetShort = targetMaxEdge
                } else {
                    targetLong = targetMaxEdge
                    targetShort = longEdge
                }

                val encoder = Encoders.formats.get(targetFormat) as Encoder?
                if (encoder == null) {
                    Logger.log("No support format.")
                    // An unknown format id ends the request through ImageErrors with code
                    // unsupported_format, and onSuccess is not called.
                    ImageErrors.report(request, "unsupported_format", "No handler for format=$targetFormat")
                } else {
                    // The two rotations are added without wrapping, so orientation 270 with EXIF
                    // rotation 90 passes 360 to the encoder.
                    val totalRotation = exifOrientation + exifRotation
                    val output = ByteArrayOutputStream()
                    try {
                        // The encoder writes into the in-memory stream, whose bytes reach
                        // onSuccess only if encode returns normally; any exception is reported as
                        // unknown, and the stream is closed either way.
                        encoder.encode(ctx, data, output, targetLong, targetShort, deviceRotationDegrees, totalRotation, allowExpand, expandColor)
                        request.onSuccess(output.toByteArray())
                    } catch (ex: Exception) {
                        if (Debug.enabled) ex.printStackTrace()
                        ImageErrors.report(request, "unknown", ex.message ?: "compress failed")
                    } finally {
                        output.close()
                    }
                }
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = first as Callback<Any?>?
                val result = second
                // A null callback drops the result.
                callback?.onResult(result)
            }
            16 -> {
                val node = first as Node
                val request = second as Pending
                // Order matters here: the pending action runs first, then the request is recorded
                // on the node, then the node's cleanup runs.
                request.action.run()
                node.pending = request
                node.cleanup.run()
            }
            17 -> {
                val engine = first as ui0
                val node = second as Node
                synchronized(engine) {
                    // X is copied before the node moves from Y into X, so the loop below revisits
                    // only the nodes that were already in X.
                    val oldValid = HashSet(engine.X as HashSet<Any?>)
                    (engine.Y as HashSet<Any?>).remove(node)
                    (engine.X as HashSet<Any?>).add(node)
                    val pending = node.pending
                    val binding = pending?.delegate
                    // With no pending request, no delegate, or a delegate target that reports
                    // invalid, the pending key is removed from Z; a null key leaves Z untouched.
                    if (pending == null || binding == null || !(binding.target as Validator).isValid()) {
                        if (node.pending?.key() != null) {
                            (engine.Z as HashMap<Any?, Any?>).remove(node.pending?.key())
                        }
                    }
                    // The node itself goes to i first, then each node from the copy, all while the
                    // lock on the engine object is held.
                    engine.i(node)
                    for (other in oldValid) {
                        engine.i(other as Node)
                    }
                }
            }
            // Kinds 18, 20 and 23 complete with Job.failed using the same constant and the given
            // value, which may be null.
            18 -> {
                val publisher = first as Publisher
                val ex = second as Exception?
                publisher.callback.complete(Job.failed(-9223372036854775807L, ex))
            }
            19 -> {
                val watcher = first as Watcher
                val delivery = second as vb_2
                // Only the parameters of the TrackInfo carried by the delivery are forwarded to
                // the watcher's handler.
                val playbackParameters = (delivery.c as TrackInfo).parameters
                watcher.handler.update(playbackParameters)
            }
            20 -> {
                val notifier = first as Notifier
                val repeated = second as FailureInfo?
                notifier.events.complete(Job.failed(-9223372036854775807L, repeated))
            }
            21 -> {
                val notifier = first as Notifier
                val queue = second as Job?
                notifier.events.complete(queue)
            }
            22 -> {
                val notifier = first as Notifier
                val cache = second as ResultCache
                // Unlike kinds 20, 21 and 23, this emits the cache's two values instead of
                // completing.
                notifier.events.emit(cache.first, cache.second)
            }
            23 -> {
                val notifier = first as Notifier
                val ex = second as InterruptedException?
                notifier.events.complete(Job.failed(-9223372036854775807L, ex))
            }
            24 -> {
                val router = first as Router
                val request = second as Job?
                router.sink.complete(request)
            }
            25 -> {
                val repository = first as j3_2
                val request = second as Job?
                (repository.V as CardRangeRepository).updates.complete(request)
            }
            26 -> {
                val action = first as SafeRunner
                val work = second as Work?
                try {
                    // A null work fails the !! check with NullPointerException, which the catch
                    // routes to onError like any other Exception.
                    work!!.run()
                } catch (ex: Exception) {
                    action.onError(ex)
                }
            }
            27 -> {
                // Stores the flag string with false; a null key is passed on as is.
                val store = first as Store
                val flag = second as String?
                store.put(flag, false)
            }
            28 -> {
                val host = first as Holder
                val message = second as String?
                val controller = host.state.controller
                // The message goes through Text.truncate with 1024 before comparison, so the value
                // compared and stored is the truncated one.
                val value = Text.truncate(1024, message)
                synchronized(controller.statusHolder as AtomicMarkableReference<String?>) {
                    val currentValue = (controller.statusHolder as AtomicMarkableReference<String?>).reference
                    // Equal values, both null included, return from run with nothing posted;
                    // otherwise the new value is stored with its mark set to true, and a Step with
                    // 14 is posted after the lock is left.
                    if (if (value == null) currentValue == null else value == currentValue) {
                        return
                    }
                    (controller.statusHolder as AtomicMarkableReference<String?>).set(value, true)
                }
                (controller.callbackSet as Scheduler).queue.post(Step(14, controller))
            }
            else -> {
                // Any kind below 0 or above 28 lands here.
                val flag = first as String?
                val holder = second as ResultHandler<Done>
                val kt = Done.instance
                try {
                    Receiver.named(flag).release()
                    holder.resolve(kt)
                } catch (ignore: IllegalStateException) {
                    holder.resolve(kt)
                } catch (ex: Exception) {
                    holder.reject(ex)
                }
            }
        }
    }
}
