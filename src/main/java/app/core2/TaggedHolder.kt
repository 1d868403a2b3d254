/*
 * Bundles many unrelated roles into one class: the integer tag set by each constructor selects the
 * role, and three untyped slots hold that role's collaborators. Each method casts the slots to the
 * types its role expects, so a method called on an instance built by another constructor fails
 * with a ClassCastException. The roles are: an atomic file with .new and .bak siblings; an AES-CBC
 * storage cipher whose key is wrapped by a keystore public key; keyset key builders that derive a
 * five-byte output prefix; an emoji trie matcher; subtitle cue lookup by time; image header
 * probing over a rewindable stream; audio player and background-message channel handlers;
 * analytics dispatch; and frame-pipeline listeners. The companion holds the stateless
 * span-deletion and file-rename helpers, and the atomic file methods reuse the rename helper.
 */
package app.core2

import actions.Action
import aead.GcmKey
import aead.GcmSpec
import aead.GcmVariant
import analytics.EventLogger
import analytics.EventReceiver
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Parcel
import android.text.Editable
import android.text.Selection
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import arrays.SortedSearch
import bankaccount.BankAccountCollector
import bankaccount.CollectConfiguration
import bankargs.DeferredPaymentArgs
import bankargs.DeferredSetupArgs
import bankargs.PaymentIntentArgs
import bankargs.SetupIntentArgs
import bankflow.AvailabilityCheck
import bankflow.FlowOptions
import bridge.Relay
import bytes.ImmutableBytes
import callbacks.LatchResult
import channel.Call
import channel.CallHandler
import channel.CallResult
import channel.Channel
import channel.Messenger
import com.bumptech.glide.load.ImageHeaderParser
import com.torrorix.aiart.MainActivity
import com.google.android.gms.internal.ads.ja
import com.google.android.gms.internal.ads.ti0
import com.google.android.gms.internal.ads.uf1
import com.google.android.gms.internal.measurement.sg_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.bf_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc
import com.google.android.gms.tasks.Task
import com.google.protobuf.v0_2
import com.stripe.android.paymentsheet.PaymentSheetContract
import app.compat.CombinedFlow
import comparators.CueOrder
import cues.CueTimeline
import derived.MappedState
import dispatch.IoDispatcher
import disposal.Disposer
import elements.BlankValue
import elements.FieldElement
import elements.FieldValue
import elements.TrackFormats
import emoji.EmojiInfo
import emoji.EmojiNode
import emoji.GlyphChecker
import emoji.GlyphSpan
import emoji.MatchCollector
import emoji.PaintGlyphChecker
import emojiscan.ExclusionCollector
import encoders.EncoderRegistry
import encoding.ObjectEncoder
import engine.EngineHost
import errors.ErrorKind
import errors.ErrorReporter
import events.AnalyticsEvent
import extract.OutputSink
import extract.TrackSink
import factories.LazyFactory
import faults.UnreachableCase
import flowstate.StateHolder
import forms.FormOwner
import frameflow.ConsumptionTracker
import frames.EndInputTask
import frames.InputListener
import frames.OutputListener
import frames.ReleaseFrameTask
import frames.ShaderStage
import frames.TaskQueue
import googlepay.RepositoryFactory
import graphics.ObjectsProvider
import guard.Guard
import guards.Arguments
import guards.PooledInputStream
import handlers.ResultRelay
import helpers.FlowWaits
import helpers.HeaderParsers
import helpers.SheetWrapper
import holders.AdapterSlots
import imagereader.BufferedStream
import imagereader.ImageSource
import imagereader.StreamDecoder
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService
import keyset.BytesKey
import keyset.EntryParser
import keystore.KeyWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import launchers.SheetHost
import loaders.ReaderFactory
import loading.EngineJob
import loading.LoadTarget
import logging.Logger
import mac.CmacKey
import mac.CmacSpec
import mac.HmacKey
import mac.HmacSpec
import mac.Variant
import mappers.ValueMapper
import mapping.ListCache
import maps.SimpleMap
import media.MimeKind
import media.TextureInfo
import media.TrackFormat
import media.TrackFormatBuilder
import messaging.MessageConduit
import metadata.EmojiRepository
import methods.MethodRepository
import monitoring.MonitoringAnnotations
import observers.LifecycleRelay
import ops.Operation
import ops.OperationKind
import ops.OperationSet
import parsers.HeaderParser
import player.AudioPlayer
import predicates.AdapterCheck
import remote.PushMessage
import reporting.RequestExecutor
import reporting.RequestFactory
import requests.PendingRequests
import resultlaunch.RegisteredLauncher
import results.ResourceCallback
import secrets.SecretHolder
import shared.AppContext
import shared.EncoderDefaults
import shared.MessageMaps
import sheet.SessionRequest
import sheetevents.LoadFailed
import spans.SpanFactory
import textcues.CueData
import timing.TimedCue
import tostring.LinkedSlot
import tracking.TrackedSet
import windowcallbacks.ActivityListener
import windowcallbacks.ListenerRegistry
import windows.WindowInfo

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.Key
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.spec.AlgorithmParameterSpec
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Holds up to three values whose meaning depends on [tag]; each constructor sets the tag
 * for the role the instance plays.
 */
open class TaggedHolder : BankAccountCollector, EventLogger, EventReceiver, Disposer, InputListener, OutputListener,
    taskwatch.CompletionListener, ImageSource, CallHandler, CueTimeline, EncoderRegistry {

    /**
     * Chooses the role for the methods that branch on it (onMethodCall, dispose, toString) and is
     * fixed once a constructor sets it, for example 5 for the atomic file, 16 for the entry-list
     * toString and 21 for the background channel handler.
     */
    @JvmField
    val tag: Int

    /**
     * First role slot; its type depends on tag, for example the base File for tag 5, the Cipher
     * for tag 20, the class name for tag 16 or the launcher for the collection flows.
     */
    @JvmField
    var slotA: Any? = null

    /**
     * Second role slot, for example the .new File for tag 5, the SecureRandom for tag 20, the list
     * head for tag 16, or the monitor object and lock used by logEvent and notifyActivityConfig.
     */
    @JvmField
    var slotB: Any? = null

    /**
     * Third role slot, for example the .bak File for tag 5, the AES key for tag 20, the list tail
     * for tag 16, or the CountDownLatch that logEvent installs only while it waits.
     */
    @JvmField
    var slotC: Any? = null

    /**
     * Sets only the tag and leaves all three slots null, so any method that casts a slot to a
     * non-null type throws until the slots are assigned; the flag is not read.
     */
    constructor(tag: Int, flag: Boolean) {
        this.tag = tag
    }

    companion object {
        /**
         * Deletes a whole GlyphSpan in one keystroke when the cursor touches it and returns true
         * so the caller can consume the key event. Forward delete removes a span that starts at
         * the cursor, backspace removes one that ends there, and either direction removes a span
         * that strictly contains the cursor. For example, with a span over 4..6 and the cursor at
         * 6, backspace matches spanEnd == 6 and deletes 4..6. Only the first matching span is
         * removed.
         */
        @JvmStatic
        fun deleteSpanAtCursor(
            editable: Editable,
            event: KeyEvent,
            forwardDelete: Boolean,
        ): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart_ = Selection.getSelectionStart(editable)
                val selectionEnd_ = Selection.getSelectionEnd(editable)
                // A range selection, or a missing cursor reported as -1, falls through to false so
                // the editor's normal deletion handles the key.
                if (selectionStart_ != -1 && selectionEnd_ != -1 && selectionStart_ == selectionEnd_) {
                    val spans = editable.getSpans(selectionStart_, selectionEnd_, GlyphSpan::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // With the cursor at 5 inside a span over 4..6, the third clause
                            // matches in either direction. A cursor exactly at a span edge in the
                            // opposite direction, such as backspace at 4, does not match.
                            if ((forwardDelete && spanStart == selectionStart_) ||
                                (!forwardDelete && spanEnd == selectionStart_) ||
                                (selectionStart_ > spanStart && selectionStart_ < spanEnd)
                            ) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * Renames file onto file2. A directory at file2 is deleted first because renameTo cannot
         * replace a directory. Failures are logged and not thrown, so callers cannot tell from the
         * return whether the move took place.
         */
        @JvmStatic
        fun moveFile(file: File, file2: File) {
            if (file2.isDirectory && !file2.delete()) {
                Log.e("AtomicFile", "Failed to delete file which is a directory $file2")
            }
            if (!file.renameTo(file2)) {
                Log.e("AtomicFile", "Failed to rename $file to $file2")
            }
        }
    }

    /**
     * Builds an HmacKey from the HmacSpec in slotA, the key bytes in slotB's SecretHolder and the
     * optional Int id in slotC. The key length must equal keySizeBytes, and an id must be present
     * exactly when the variant is not HMAC_NO_PREFIX. The prefix is empty for no-prefix; otherwise
     * it is a marker byte (0 for both PREFIX_ZERO variants, 1 for PREFIX_ONE) followed by the id
     * in ByteBuffer's default big-endian order. For example, id 0x01020304 with PREFIX_ONE gives
     * 01 01 02 03 04.
     */
    @Throws(GeneralSecurityException::class)
    fun buildHmacKey(): HmacKey {
        val spec = slotA as HmacSpec?
        if (spec != null) {
            val holder = slotB as SecretHolder?
            if (holder != null) {
                if (spec.keySizeBytes != (holder.secret as ImmutableBytes).data.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val variant = spec.variant
                val noPrefix = Variant.HMAC_NO_PREFIX
                // Both directions are checked, so a prefixed variant cannot be built without an id
                // and an unprefixed one cannot carry an id that would never appear in the output.
                if (variant != noPrefix && (slotC as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant == noPrefix && (slotC as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val prefix: ImmutableBytes
                if (variant == noPrefix) {
                    prefix = ImmutableBytes.copyOf(ByteArray(0))
                } else if (variant != Variant.HMAC_PREFIX_ZERO && variant != Variant.HMAC_PREFIX_ZERO_ALT) {
                    if (variant != Variant.HMAC_PREFIX_ONE) {
                        throw IllegalStateException("Unknown HmacParameters.Variant: " + (slotA as HmacSpec).variant)
                    }
                    prefix = ImmutableBytes.copyOf(ByteBuffer.allocate(5).put(1.toByte()).putInt(slotC as Int).array())
                } else {
                    prefix = ImmutableBytes.copyOf(ByteBuffer.allocate(5).put(0.toByte()).putInt(slotC as Int).array())
                }
                return HmacKey(slotA as HmacSpec, prefix)
            }
        }
        // Reached when either the spec slot or the key material slot is null.
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Returns true only when the operation has a non-null target and already sits in the first or
     * second tracked set. For example, a targeted operation classified as kind 0 is in the first
     * and third sets, so this returns true. A targeted operation of kind 2 goes only into the
     * third set, so it returns false.
     */
    fun isDeferred(operation: Operation): Boolean {
        val hasNoTarget = operation.target == null
        val tracked = ((slotA as TrackedSet).items as OperationSet).contains(operation) ||
            ((slotB as TrackedSet).items as OperationSet).contains(operation)
        return !hasNoTarget && tracked
    }

    /**
     * For each caption format in slotA, opens a track on output with parsedStream.d and type 3,
     * checks that the MIME type is CEA-608 or CEA-708, configures the track from the format, and
     * stores the TrackSink at the same index in slotB's array. The tag-28 constructor sized that
     * array to the format list, so the indices line up. The calls to parsedStream.a() and b() come
     * before d is read on every iteration.
     */
    fun addCaptionTracks(output: OutputSink, parsedStream: ja) {
        val captionsArray = slotB as Array<TrackSink?>
        for (trackIndex in captionsArray.indices) {
            parsedStream.a()
            parsedStream.b()
            val captionTrackOutput = output.track(parsedStream.d, 3)
            val closedCaptionStream = (slotA as List<*>)[trackIndex] as TrackFormat
            val sampleMimeType_ = closedCaptionStream.sampleMimeType
            // Rejects any other caption MIME type and names the offending type in the failure
            // message.
            Guard.checkArgument(
                sampleMimeType_,
                "Invalid closed caption MIME type provided: %s",
                "application/cea-608" == sampleMimeType_ || "application/cea-708" == sampleMimeType_
            )
            // A format without its own id takes parsedStream.e instead, read after a further b()
            // call.
            var streamId_ = closedCaptionStream.id
            if (streamId_ == null) {
                parsedStream.b()
                streamId_ = parsedStream.e
            }
            val captionFormat_ = TrackFormatBuilder()
            captionFormat_.id = streamId_
            // The container type is normalized to video/mp2t for every caption track, while the
            // sample type keeps the validated caption MIME type.
            captionFormat_.containerMimeType = MimeKind.normalize("video/mp2t")
            captionFormat_.sampleMimeType = MimeKind.normalize(sampleMimeType_)
            captionFormat_.roleFlags = closedCaptionStream.roleFlags
            captionFormat_.selectionFlags = closedCaptionStream.selectionFlags
            captionFormat_.accessibilityChannel = closedCaptionStream.accessibilityChannel
            captionFormat_.initializationData = closedCaptionStream.initializationData
            // Applies the finished format to the new track output before the output is stored back
            // into slotB.
            TrackFormats.applyTo(captionFormat_, captionTrackOutput)
            captionsArray[trackIndex] = captionTrackOutput
        }
    }

    /**
     * Disposes every audio player in slotC's map and then empties the map. The loop runs over a
     * snapshot of the values, so the map itself is not being iterated while players are disposed.
     */
    fun clearPlayers() {
        val map = slotC as HashMap<Any?, Any?>
        for (player in ArrayList(map.values)) {
            (player as AudioPlayer).dispose()
        }
        map.clear()
    }

    /**
     * Encrypts with the cipher in slotA, using the key in slotC and a fresh random IV from slotB,
     * and returns the IV followed by the ciphertext. Mode 1 is Cipher.ENCRYPT_MODE. With the
     * default 16-byte IV and AES/CBC/PKCS7Padding, a 20-byte plaintext pads to 32 bytes, so the
     * output is 48 bytes with the IV in the first 16. A reader must split off getIvLength() bytes
     * before decrypting. Because each call draws a new IV, equal plaintexts give different
     * outputs.
     */
    @Throws(InvalidAlgorithmParameterException::class, InvalidKeyException::class, BadPaddingException::class, IllegalBlockSizeException::class)
    fun encrypt(bs: ByteArray): ByteArray {
        val ivLength = getIvLength()
        val iv = ByteArray(ivLength)
        (slotB as SecureRandom).nextBytes(iv)
        val spec = createIvSpec(iv)
        val cipher = slotA as Cipher
        // slotC comes from the tag-20 constructor, either as a stored key it unwrapped or as a key
        // it generated and stored.
        cipher.init(1, slotC as Key?, spec)
        val encrypted = cipher.doFinal(bs)
        // The output is sized to the IV plus the ciphertext, so nothing is lost when both are
        // copied into one array.
        val output = ByteArray(encrypted.size + ivLength)
        System.arraycopy(iv, 0, output, 0, ivLength)
        System.arraycopy(encrypted, 0, output, ivLength, encrypted.size)
        return output
    }

    /**
     * Forwards a push message from the intent's notification extra to the background channel in
     * slotB, together with the saved user callback handle (0 when none is saved). Without an
     * engine host in slotC it only logs and returns, and a missing extra is logged as an error. A
     * non-null latch is passed to the channel call wrapped in a LatchResult; with a null latch no
     * result callback is passed.
     */
    fun handleBackgroundMessage(intent: Intent, latch: CountDownLatch?) {
        if ((slotC as EngineHost?) == null) {
            Log.i(
                "FLTFireBGExecutor",
                "A background message could not be handled in Dart as no onBackgroundMessage handler has been registered."
            )
            return
        }
        val callback = if (latch != null) LatchResult(latch) else null
        val byteArrayExtra = intent.getByteArrayExtra("notification")
        if (byteArrayExtra != null) {
            // The extra is a marshalled Parcel, so it is unmarshalled and rewound to position 0
            // before the message is created. The finally block recycles it even when parsing
            // throws.
            val parcel = Parcel.obtain()
            try {
                parcel.unmarshall(byteArrayExtra, 0, byteArrayExtra.size)
                parcel.setDataPosition(0)
                val message = MessageMaps.toMap(PushMessage.CREATOR.createFromParcel(parcel))
                val backgroundChannel = slotB as Channel
                val arguments: java.util.AbstractMap<String, Any?> = SimpleMap(0)
                // The callback handle is read from shared preferences for every message, so a
                // handle saved after this object was built is still picked up.
                arguments.put(
                    "userCallbackHandle",
                    AppContext.context.getSharedPreferences("io.flutter.firebase.messaging.callback", 0)
                        .getLong("user_callback_handle", 0L)
                )
                arguments.put("message", message)
                backgroundChannel.callMethod("MessagingBackground#onMessage", arguments, callback)
            } finally {
                parcel.recycle()
            }
            return
        }
        Log.e("FLTFireBGExecutor", "RemoteMessage byte array not found in Intent.")
    }

    /**
     * Abandons a write started by openAtomicOutput: it syncs and closes the stream, then deletes
     * the .new file in slotB, so the base file is left as it was. Each step logs its own failure
     * and continues, so a failed sync still leads to close and delete.
     */
    fun abortAtomicWrite(stream: FileOutputStream) {
        val file = slotB as File
        try {
            stream.fd.sync()
        } catch (e: IOException) {
            Log.e("AtomicFile", "Failed to sync file output stream")
        }
        try {
            stream.close()
        } catch (e: IOException) {
            Log.e("AtomicFile", "Failed to close file output stream", e)
        }
        if (!file.delete()) {
            Log.e("AtomicFile", "Failed to delete new file $file")
        }
    }

    /**
     * Commits a write: it syncs so the bytes reach storage before the rename, closes the stream,
     * then renames .new in slotB over the base file in slotA. Syncing first keeps the rename from
     * exposing data that has not been flushed. Errors are logged rather than thrown, so a failed
     * commit looks like success to the caller.
     */
    fun finishAtomicWrite(stream: FileOutputStream) {
        try {
            stream.fd.sync()
        } catch (e: IOException) {
            Log.e("AtomicFile", "Failed to sync file output stream")
        }
        try {
            stream.close()
        } catch (e: IOException) {
            Log.e("AtomicFile", "Failed to close file output stream", e)
        }
        moveFile(slotB as File, slotA as File)
    }

    /**
     * Creates the request with slotB's factory and runs it with slotA's executor inside a new
     * coroutine on slotC's context. It returns at once without waiting, and request creation also
     * happens inside the coroutine, not on the calling thread.
     */
    fun dispatchEvent(event: AnalyticsEvent) {
        CoroutineScope(slotC as CoroutineContext).launch {
            (slotA as RequestExecutor).executeAsync((slotB as RequestFactory).createRequest(event))
        }
    }

    /**
     * Shared-preferences key under which the wrapped AES key is stored as Base64 text. Changing
     * this value, or overriding it, makes the tag-20 constructor miss any existing stored key and
     * generate a new one, which cuts off data encrypted under the old key.
     */
    open fun getKeyAlias(): String = "VGhpcyBpcyB0aGUga2V5IGZvciBhIHNlY3VyZSBzdG9yYWdlIEFFUyBLZXkK"

    /**
     * The tag-20 constructor stores this cipher in slotA and encrypt reuses it. Any override must
     * stay consistent with getIvLength and createIvSpec.
     */
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    open fun createCipher(): Cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")

    /**
     * AES block size in bytes, which CBC requires as the IV length. encrypt generates exactly this
     * many random bytes and prepends them to the output.
     */
    open fun getIvLength(): Int = 16

    /**
     * Wraps the raw IV for Cipher.init. A subclass that uses a mode with different parameters can
     * return another spec here.
     */
    open fun createIvSpec(bs: ByteArray): AlgorithmParameterSpec {
        return IvParameterSpec(bs)
    }

    /**
     * Returns the list stored in slotA's concurrent map under BytesKey(bytes), or the shared
     * immutable empty list when there is none, so the result is never null.
     */
    fun getListByKey(bytes: ByteArray): List<*> {
        val list = (slotA as ConcurrentMap<Any, Any>)[BytesKey(bytes)] as List<*>?
        if (list != null) {
            return list
        }
        return Collections.EMPTY_LIST
    }

    // The low two bits of the status cache whether the system font can draw the sequence.
    fun isGlyphSupported(sequence: CharSequence, start: Int, end: Int, info: EmojiInfo): Boolean {
        // Low bits 0 mean not checked yet. The text from start to end is copied into the reusable
        // builder held by PaintGlyphChecker.BUILDER, created on first use, and tested with
        // Paint.hasGlyph. Then 2 (drawable) or 1 (not drawable) is stored while bit 4 is kept. For
        // example, status 4 with hasGlyph true becomes 6 and the method returns true; later calls
        // skip the Paint check.
        if ((info.status and 3) == 0) {
            val checker = slotC as GlyphChecker?
            val table = info.metadataItem()
            val offset = table.fieldOffset(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            // slotC must hold a PaintGlyphChecker here; any other GlyphChecker fails this cast.
            val paintChecker = checker as PaintGlyphChecker
            val builderHolder = PaintGlyphChecker.BUILDER
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val builder = builderHolder.get() as StringBuilder
            // The shared builder is cleared before appending, so text from an earlier call cannot
            // leak into this check.
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val hasGlyph = paintChecker.paint.hasGlyph(builder.toString())
            val kept = info.status and 4
            info.status = if (hasGlyph) kept or 2 else kept or 1
        }
        return (info.status and 3) == 2
    }

    /**
     * True when any of the three tracked sets holds an operation; false only when all three are
     * empty.
     */
    fun hasEntries(): Boolean = !(((slotA as TrackedSet).items as OperationSet).isEmpty() &&
        ((slotC as TrackedSet).items as OperationSet).isEmpty() &&
        ((slotB as TrackedSet).items as OperationSet).isEmpty())

    /**
     * Waits for the adapter through awaitAdapter. Every throwable in that step, including the
     * timeout failure, is caught, reported as a LoadFailed event through the TaggedHolder in
     * slotB, and returned as a failure rather than thrown.
     */
    suspend fun loadSession(request: SessionRequest): Result<Any?> {
        val eventReporter = slotB as TaggedHolder
        val outcome: Result<Any?> = try {
            val adapter = awaitAdapter().getOrThrow()
            if (adapter == null) {
                throw NullPointerException()
            }
            throw ClassCastException()
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = outcome.exceptionOrNull()
        if (error != null) {
            eventReporter.dispatchEvent(LoadFailed(error))
            return Result.failure(error)
        }
        val pair = outcome.getOrNull() as Pair<*, *>
        if (pair.first != null) {
            throw ClassCastException()
        }
        if (pair.second == null) {
            throw NullPointerException()
        }
        throw ClassCastException()
    }

    /**
     * Records the latest window info per activity and passes it to the listeners registered for
     * that activity. The lock guards only the WeakHashMap. An unchanged value returns early so
     * listeners are not told the same info twice, and the listeners are called after the lock is
     * released, so their callbacks run without holding it. The weak keys let finished activities
     * be collected without explicit removal.
     */
    fun notifyActivityConfig(activity: Activity, info: WindowInfo) {
        val map = slotC as WeakHashMap<Activity, WindowInfo>
        val lock = slotB as ReentrantLock
        lock.lock()
        try {
            if (info == map[activity]) {
                return
            }
            map[activity] = info
        } finally {
            lock.unlock()
        }
        val iterator = ((slotA as Relay).target as ListenerRegistry).listeners.iterator()
        while (iterator.hasNext()) {
            val listener = iterator.next() as ActivityListener
            // Only listeners bound to this activity receive the info, and lastInfo is stored
            // before the consumer is called.
            if (listener.activity != activity) {
                continue
            }
            listener.lastInfo = info
            listener.consumer.accept(info)
        }
    }

    // Walks the emoji trie: action 1 restarts after the first code point, 2 keeps walking, 3 ends a match.
    fun findEmojiEnd(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxMatches: Int,
        includeSupported: Boolean,
        collector: MatchCollector,
    ): Any? {
        // Each call starts a fresh walk state at the repository's root node. A match is reported
        // to the collector from matchStart to index. After each report or reset the outer loop
        // restarts with matchStart at the current index, and it stops once maxMatches matches are
        // reached or the collector's onMatch returns false.
        val state = sg_2((slotB as EmojiRepository).rootNode as EmojiNode)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var matches = 0
        var keepGoing = true
        outer@ while (true) {
            val matchStart = index
            while (index < end && matches < maxMatches && keepGoing) {
                val children = (state.f as EmojiNode).children
                val node: EmojiNode? = if (children == null) null else children.get(codePoint) as EmojiNode?
                val action: Int
                // When state.b is not 2, a child node for the code point starts a walk with
                // state.d set to 1 and action 2; no child resets the state and gives action 1.
                if (state.b != 2) {
                    if (node == null) {
                        state.a()
                        action = 1
                    } else {
                        state.b = 2
                        state.f = node
                        state.d = 1
                        action = 2
                    }
                } else if (node != null) {
                    state.f = node
                    state.d++
                    action = 2
                } else if (codePoint == 65038) {
                    state.a()
                    action = 1
                } else if (codePoint != 65039) {
                    // With no child for the code point, the current node decides. A node with info
                    // ends a match with action 3, except when state.d is 1 and state.b() is false,
                    // where the walk resets instead. A node without info always resets.
                    val current = state.f as EmojiNode
                    if (current.info != null) {
                        if (state.d == 1) {
                            if (!state.b()) {
                                state.a()
                                action = 1
                            } else {
                                state.g = state.f as EmojiNode
                                state.a()
                                action = 3
                            }
                        } else {
                            state.g = current
                            state.a()
                            action = 3
                        }
                    } else {
                        state.a()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.c = codePoint
                // Action 3 reports the match unless includeSupported is false and the font can
                // already draw the sequence; in both cases the outer loop restarts at index.
                // Action 2 moves index forward by the code point's char count and reads the next
                // code point only while index is still below end.
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        if (!includeSupported && isGlyphSupported(sequence, matchStart, index, (state.g as EmojiNode).info)) {
                            continue@outer
                        }
                        keepGoing = collector.onMatch(sequence, matchStart, index, (state.g as EmojiNode).info)
                        matches++
                        continue@outer
                    }
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // Action 1 resumes one code point after matchStart, so an attempt that begins with
                // a two-char code point at index 0 resumes at index 2 and surrogate pairs are
                // never split.
                index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // Handles a match still open when input runs out or a limit is hit. It is reported
            // only when the node has info, the same state.d or state.b() condition as inside the
            // loop holds, the match limit and keepGoing allow it, and the drawable check passes.
            if (state.b == 2 && (state.f as EmojiNode).info != null && (state.d > 1 || state.b()) &&
                matches < maxMatches && keepGoing &&
                (includeSupported || !isGlyphSupported(sequence, matchStart, index, (state.f as EmojiNode).info))
            ) {
                collector.onMatch(sequence, matchStart, index, (state.f as EmojiNode).info)
            }
            // The collector builds the return value; the tag-12 constructor calls this for the
            // collector's side effects and discards the result.
            return collector.result()
        }
    }

    /**
     * Recovers, then reads the base file. A leftover .bak is restored over the base file first. A
     * leftover .new is deleted when the base exists, since finishAtomicWrite renames .new only
     * once its write is finished, so a remaining .new is not treated as committed.
     */
    @Throws(IOException::class)
    fun readAtomicFile(): ByteArray {
        val file = slotB as File
        val baseFile_ = slotA as File
        val backupFile_ = slotC as File
        if (backupFile_.exists()) {
            moveFile(backupFile_, baseFile_)
        }
        if (file.exists() && baseFile_.exists() && !file.delete()) {
            Log.e("AtomicFile", "Failed to delete outdated new file $file")
        }
        val fileInputStream_ = FileInputStream(baseFile_)
        try {
            // The buffer starts at available() and grows whenever available() reports more bytes
            // than the free space left. Reading stops at the first read that returns 0 or -1, and
            // the array is returned at its allocated size. For example, available 10, then a read
            // of 10 with available 5 grows the buffer to 15; the next read fills it, and the
            // following zero-length read returns the 15 bytes.
            var bytes_ = ByteArray(fileInputStream_.available())
            var offset = 0
            while (true) {
                val readBytes = fileInputStream_.read(bytes_, offset, bytes_.size - offset)
                if (readBytes <= 0) {
                    return bytes_
                }
                offset += readBytes
                val remainingBytes = fileInputStream_.available()
                if (remainingBytes > bytes_.size - offset) {
                    val tmp = ByteArray(remainingBytes + offset)
                    System.arraycopy(bytes_, 0, tmp, 0, offset)
                    bytes_ = tmp
                }
            }
        } finally {
            // The stream is closed in finally, both after the normal return and when a read
            // throws.
            fileInputStream_.close()
        }
    }

    /**
     * Waits up to five seconds for slotA's state to satisfy AdapterCheck(2). On failure it reports
     * CUSTOMER_SHEET_ADAPTER_NOT_FOUND to slotC's error reporter and still returns the failed
     * Result, leaving the caller to decide what to do.
     */
    suspend fun awaitAdapter(): Result<Any?> {
        val adapterState = slotA as StateHolder
        val timeout = 5.toDuration(DurationUnit.SECONDS)
        val result = FlowWaits.awaitMatching(adapterState, timeout, AdapterCheck(2))
        val error = result.exceptionOrNull()
        if (error != null) {
            val errorReporter = slotC as ErrorReporter
            errorReporter.report(ErrorKind.CUSTOMER_SHEET_ADAPTER_NOT_FOUND, bf_2.a(error))
        }
        return result
    }

    /**
     * Starts an atomic write to the .new file in slotB, after first restoring any leftover .bak
     * over the base file. When the stream cannot be created, the parent directories are created
     * and creation is tried once more; an IOException is thrown if either step fails. The caller
     * must hand the stream to finishAtomicWrite or abortAtomicWrite, which close it.
     */
    @Throws(IOException::class)
    fun openAtomicOutput(): FileOutputStream {
        val newFile = slotB as File
        val backupFile = slotC as File
        if (backupFile.exists()) {
            moveFile(backupFile, slotA as File)
        }
        try {
            return FileOutputStream(newFile)
        } catch (e: FileNotFoundException) {
            if (!newFile.parentFile.mkdirs()) {
                throw IOException("Failed to create directory for $newFile")
            }
            try {
                return FileOutputStream(newFile)
            } catch (e2: FileNotFoundException) {
                throw IOException("Failed to create new file $newFile", e2)
            }
        }
    }

    /**
     * Appends a labelled value after the tail in slotC and makes the new node the tail, so each
     * append is constant time and toString prints entries in the order they were added.
     */
    fun addEntry(value: Any?, name: String?) {
        val entry = LinkedSlot(15)
        (slotC as LinkedSlot).next = entry
        slotC = entry
        entry.value = value
        entry.label = name
    }

    /**
     * Launches the collection flow through slotA's launcher with PaymentIntentArgs. The optional
     * flow options in slotB and the surface string in slotC are passed through unchanged.
     */
    override fun collectForPaymentIntent(
        publishableKey: String,
        accountId: String?,
        clientSecret: String,
        configuration: CollectConfiguration,
    ) {
        val launcher = slotA as RegisteredLauncher
        val surface = slotC as String?
        val options = slotB as FlowOptions?
        launcher.launch(PaymentIntentArgs(publishableKey, accountId, clientSecret, configuration, true, options, surface), null)
    }

    /**
     * Rewinds the shared buffered stream so the probe starts at the beginning, then asks the
     * parser list in slotC, together with the object in slotB, for the orientation.
     */
    @Throws(IOException::class)
    override fun getOrientation(): Int {
        val headerParsers = slotC as List<HeaderParser>
        val stream = (slotA as com.bumptech.glide.load.data.h_2).U as BufferedStream
        stream.reset()
        return HeaderParsers.orientationOf(headerParsers, stream, slotB as ti0?)
    }

    /**
     * Looks up the index that SortedSearch.ceilingIndex finds in the sorted boundary times of
     * slotC and returns -1 when that index is past the end. For example, times [0, 1000, 2000,
     * 3000] and timeUs 3500 give index 4, which equals the size, so the result is -1.
     */
    override fun nextEventIndex(timeUs: Long): Int {
        val times = slotC as LongArray
        val index = SortedSearch.ceilingIndex(times, timeUs, false)
        if (index < times.size) {
            return index
        }
        return -1
    }

    /**
     * Kind 0 goes into the first and third sets and kind 1 into the second and third. Kinds 2 and
     * 3 go to the third set when the operation has a target, and otherwise to the first or the
     * second set. Any other ordinal throws, so a new OperationKind value needs a new branch here.
     */
    fun classify(operation: Operation, kind: OperationKind) {
        val first = slotA as TrackedSet
        val second = slotB as TrackedSet
        val third = slotC as TrackedSet
        when (kind.ordinal) {
            0 -> {
                first.track(operation)
                third.track(operation)
            }
            1 -> {
                second.track(operation)
                third.track(operation)
            }
            2 -> {
                if (operation.target != null) {
                    third.track(operation)
                } else {
                    first.track(operation)
                }
            }
            3 -> {
                if (operation.target != null) {
                    third.track(operation)
                } else {
                    second.track(operation)
                }
            }
            else -> throw UnreachableCase(16, 0.toByte())
        }
    }

    /**
     * Returns the sorted boundary time at index. The guards reject any index outside 0 until
     * eventCount().
     */
    override fun eventTime(index: Int): Long {
        val times = slotC as LongArray
        Guard.checkCondition(index >= 0)
        Guard.checkCondition(index < times.size)
        return times[index]
    }

    /**
     * Uses the same launcher and slots as collectForPaymentIntent, with session, customer, amount
     * and currency in place of a client secret. In DeferredPaymentArgs the options come before the
     * surface string.
     */
    override fun collectForDeferredPayment(
        publishableKey: String,
        accountId: String?,
        configuration: CollectConfiguration,
        elementsSessionId: String,
        customerId: String?,
        amount: Int?,
        currency: String?,
    ) {
        val launcher = slotA as RegisteredLauncher
        val surface = slotC as String?
        val options = slotB as FlowOptions?
        launcher.launch(
            DeferredPaymentArgs(publishableKey, accountId, configuration, options, surface, elementsSessionId, null, customerId, amount, currency),
            null
        )
    }

    /**
     * The frame callbacks are synchronized on this instance, so the tracker in slotB sees ready,
     * enqueue, flush and end-of-stream calls in one consistent order.
     */
    @Synchronized
    override fun onReadyForInput() {
        (slotB as ConsumptionTracker).markReady()
    }

    /**
     * Queues the texture and its timestamp on the tracker, under the same lock as the other
     * tracker calls.
     */
    @Synchronized
    override fun onFrameAvailable(texture: TextureInfo, presentationTimeUs: Long) {
        (slotB as ConsumptionTracker).enqueue(texture, presentationTimeUs)
    }

    /**
     * Collects the cues active at timeUs. A cue is active when start <= timeUs < end, using the
     * unsorted pairs in slotB at indices 2i and 2i+1, so a cue over 1000..2000 is not active at
     * 2000. Cues whose line equals -Float.MAX_VALUE are sorted with CueOrder(25) and rebuilt with
     * line -1 - index and line type 1, giving -1, -2 and so on. Cues with their own line come
     * first in the result.
     */
    override fun cuesAt(timeUs: Long): List<Any?> {
        val cues = slotA as List<*>
        val positioned = ArrayList<CueData>()
        val unpositioned = ArrayList<TimedCue>()
        for (cueIndex in cues.indices) {
            val times = slotB as LongArray
            val position = cueIndex * 2
            if (times[position] <= timeUs && timeUs < times[position + 1]) {
                val timed = cues[cueIndex] as TimedCue
                val cue = timed.cue
                if (cue.line == -3.4028235E38f) {
                    unpositioned.add(timed)
                } else {
                    positioned.add(cue)
                }
            }
        }
        Collections.sort(unpositioned, CueOrder(25))
        for (index in unpositioned.indices) {
            val cue = unpositioned[index].cue
            positioned.add(
                CueData(
                    cue.text, cue.textAlignment, cue.multiRowAlignment, cue.bitmap, (-1 - index).toFloat(), 1,
                    cue.lineAnchor, cue.position, cue.positionAnchor, cue.textSizeType, cue.textSize, cue.size,
                    cue.bitmapHeight, cue.windowColorSet, cue.windowColor, cue.verticalType, cue.shearDegrees, cue.zIndex
                )
            )
        }
        return positioned
    }

    /**
     * Maps the type to the encoder in slotA and drops any entry for that type from slotB's map, so
     * this registration replaces one held there. It returns this so calls can be chained.
     */
    override fun register(type: Class<*>, encoder: ObjectEncoder<*>): EncoderRegistry {
        (slotA as HashMap<Any, Any>)[type] = encoder
        (slotB as HashMap<Any, Any>).remove(type)
        return this
    }

    /**
     * Rewinds before decoding so an earlier header probe does not leave the stream mid-file, and
     * passes this as the image source to the decoder.
     */
    override fun decodeBitmap(options: BitmapFactory.Options): Bitmap? {
        val stream = (slotA as com.bumptech.glide.load.data.h_2).U as BufferedStream
        stream.reset()
        return StreamDecoder.decode(stream, options, this)
    }

    /**
     * Releases a processed texture by queuing a ReleaseFrameTask that refers to this listener on
     * slotC's task queue.
     */
    override fun onFrameProcessed(texture: TextureInfo) {
        (slotC as TaskQueue).submit(ReleaseFrameTask(0, this, texture), true)
    }

    /**
     * Counts boundary times at two per cue (start and end), so three cues give 6.
     */
    override fun eventCount(): Int = (slotC as LongArray).size

    /**
     * Asks each parser in order whether the stream has the marker and stops at the first yes. The
     * mark of 5242880 bytes (5 MiB) lets a parser read that far ahead. The reset in finally
     * rewinds even when a parser throws, so every parser starts from the same position.
     */
    @Throws(IOException::class)
    override fun hasMarker(): Boolean {
        val headerParsers = slotC as List<*>
        val stream = (slotA as com.bumptech.glide.load.data.h_2).U as BufferedStream
        stream.reset()
        val pool = slotB as ti0?
        stream.mark(5242880)
        val size = headerParsers.size
        for (index in 0 until size) {
            val parser = headerParsers[index] as HeaderParser
            val found = try {
                parser.hasMarker(stream, pool)
            } finally {
                stream.reset()
            }
            if (found) {
                return true
            }
        }
        return false
    }

    /**
     * When the task completes, removes its key from the pending map while holding that map's
     * monitor, then cancels the scheduled future without interrupting it. Per the Future contract,
     * cancelling a future that has already run has no effect.
     */
    override fun onTaskDone(task: Task<*>) {
        val requests = slotA as PendingRequests
        val key = slotB as String?
        val future = slotC as ScheduledFuture<*>
        val pending = requests.pending
        synchronized(pending) {
            pending.remove(key)
        }
        future.cancel(false)
    }

    /**
     * Tag 21 serves the background channel. On the initialized call it sets the AtomicBoolean,
     * replays each intent in FlutterFirebaseMessagingBackgroundService.a0 through b0's
     * handleBackgroundMessage with no latch, and clears that list inside the same synchronized
     * block, so each intent is replayed once. Every other tag serves the audio player channel,
     * with players keyed by the id argument.
     */
    override fun onMethodCall(call: Call, result: CallResult) {
        when (tag) {
            21 -> {
                if (call.method == "MessagingBackground#initialized") {
                    (slotA as AtomicBoolean).set(true)
                    Log.i("FLTFireMsgService", "FlutterFirebaseMessagingBackgroundService started!")
                    val pending = FlutterFirebaseMessagingBackgroundService.a0
                    synchronized(pending) {
                        for (intent in pending) {
                            FlutterFirebaseMessagingBackgroundService.b0.handleBackgroundMessage(intent as Intent, null)
                        }
                        FlutterFirebaseMessagingBackgroundService.a0.clear()
                    }
                    result.success(true)
                } else {
                    result.notImplemented()
                }
            }
            else -> {
                val players = slotC as HashMap<String?, AudioPlayer>
                when (call.method) {
                    "init" -> {
                        // A duplicate id returns an error instead of replacing the player, so the
                        // existing player stays registered.
                        val id = call.argument("id") as String?
                        if (players.containsKey(id)) {
                            result.error(v0_2.m("Platform player ", id, " already exists"), null, null)
                        } else {
                            val effects = call.argument("androidAudioEffects") as List<*>?
                            players[id] = AudioPlayer(
                                slotA as Context?,
                                slotB as Messenger?,
                                id,
                                call.argument("audioLoadConfiguration") as Map<*, *>?,
                                effects,
                                call.argument("androidAudioOffloadPreferences") as Map<*, *>?,
                                call.argument("androidOffloadSchedulingEnabled") as Boolean?,
                                call.argument("useLazyPreparation") as Boolean?
                            )
                            result.success(null)
                        }
                    }
                    "disposePlayer" -> {
                        // An unknown id is a silent no-op, and the reply is an empty map in both
                        // cases.
                        val id = call.argument("id") as String?
                        val player = players[id]
                        if (player != null) {
                            player.dispose()
                            players.remove(id)
                        }
                        result.success(HashMap<Any?, Any?>())
                    }
                    "disposeAllPlayers" -> {
                        clearPlayers()
                        result.success(HashMap<Any?, Any?>())
                    }
                    else -> result.notImplemented()
                }
            }
        }
    }

    /**
     * Sets the mark limit to the buffer's current length while holding the stream's monitor, so
     * the change cannot interleave with other code that synchronizes on the stream.
     */
    override fun stopGrowingBuffer() {
        val stream = (slotA as com.bumptech.glide.load.data.h_2).U as BufferedStream
        synchronized(stream) {
            stream.markLimit = stream.buffer.size
        }
    }

    @Synchronized
    override fun onFlush() {
        (slotB as ConsumptionTracker).onFlush()
    }

    /**
     * Tag 4 unregisters the launcher in slotA. Every other tag removes the action in slotC from
     * the list cached under slotB's key and writes the list back only if it still has entries, so
     * a list emptied by the removal is not stored again.
     */
    override fun dispose() {
        when (tag) {
            4 -> (slotA as RegisteredLauncher).unregister()
            else -> {
                val cache = slotA as ListCache
                val key = slotB as String?
                val list = cache.lookup(key) as MutableList<Any?>?
                list?.remove(slotC as Action?)
                if (!list.isNullOrEmpty()) {
                    cache.store(key, list)
                }
            }
        }
    }

    /**
     * Unlike DeferredPaymentArgs, DeferredSetupArgs takes the surface string before the options,
     * so the argument order must follow each constructor separately.
     */
    override fun collectForDeferredSetup(
        publishableKey: String,
        accountId: String?,
        configuration: CollectConfiguration,
        elementsSessionId: String,
        customerId: String?,
    ) {
        val launcher = slotA as RegisteredLauncher
        val options = slotB as FlowOptions?
        val surface = slotC as String?
        launcher.launch(
            DeferredSetupArgs(publishableKey, accountId, configuration, surface, options, elementsSessionId, null, customerId),
            null
        )
    }

    /**
     * Same pattern as collectForPaymentIntent, but it launches with SetupIntentArgs.
     */
    override fun collectForSetupIntent(
        publishableKey: String,
        accountId: String?,
        clientSecret: String,
        configuration: CollectConfiguration,
    ) {
        val launcher = slotA as RegisteredLauncher
        val surface = slotC as String?
        val options = slotB as FlowOptions?
        launcher.launch(SetupIntentArgs(publishableKey, accountId, clientSecret, configuration, true, options, surface), null)
    }

    /**
     * For tag 16, renders className{label=value, ...} from the linked entries, starting after the
     * empty head node. Arrays go through Arrays.deepToString on a one-element wrapper with the
     * outer brackets trimmed, so an IntArray of 1 and 2 prints as [1, 2] and nested arrays print
     * their contents. An entry without a label prints its value alone; for example, Foo with (a,
     * 1) and (null, x) gives Foo{a=1, x}.
     */
    override fun toString(): String {
        return when (tag) {
            16 -> {
                val builder = StringBuilder(32)
                builder.append(slotA as String?)
                builder.append('{')
                var entry = (slotB as LinkedSlot).next as LinkedSlot?
                var separator = ""
                while (entry != null) {
                    val value = entry.value
                    builder.append(separator)
                    val label = entry.label as String?
                    if (label != null) {
                        builder.append(label)
                        builder.append('=')
                    }
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    entry = entry.next as LinkedSlot?
                    separator = ", "
                }
                builder.append('}').toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Tells the tracker that the stream ended, then queues an EndInputTask for the producer stage
     * in slotA. The synchronized lock orders this after any onFrameAvailable call already in
     * progress.
     */
    @Synchronized
    override fun onStreamEnded() {
        (slotB as ConsumptionTracker).onStreamEnded()
        val queue = slotC as TaskQueue
        val stage = slotA as ShaderStage
        queue.submit(EndInputTask(stage, 0), true)
    }

    /**
     * Same rewind-then-probe pattern as getOrientation; it returns the type that
     * HeaderParsers.typeOf reports for the parsers in slotC.
     */
    @Throws(IOException::class)
    override fun getImageType(): ImageHeaderParser.ImageType {
        val headerParsers = slotC as List<HeaderParser>
        val stream = (slotA as com.bumptech.glide.load.data.h_2).U as BufferedStream
        stream.reset()
        return HeaderParsers.typeOf(headerParsers, stream, slotB as ti0?)
    }

    /**
     * Logs the event and blocks for up to 500 ms until onEvent sees the _ae callback. The latch
     * goes into slotC before logging, so a callback that arrives during the call is not missed,
     * and it is cleared afterwards, so late callbacks are ignored. The monitor in slotB serialises
     * callers, so concurrent calls cannot overwrite each other's latch. A timeout or interruption
     * is logged and the method returns normally.
     */
    override fun logEvent(bundle: Bundle) {
        synchronized(slotB as Any) {
            val logger = Logger.DEFAULT
            logger.debug("Logging event _ae to Firebase Analytics with params $bundle")
            slotC = CountDownLatch(1)
            (slotA as Relay).logEvent(bundle)
            logger.debug("Awaiting app exception callback from Analytics...")
            try {
                if ((slotC as CountDownLatch).await(500, TimeUnit.MILLISECONDS)) {
                    logger.debug("App exception callback received from Analytics listener.")
                } else {
                    logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null)
                }
            } catch (e: InterruptedException) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null)
            }
            slotC = null
        }
    }

    /**
     * Counts down only the latch of a logEvent call that is waiting, and only for events named
     * _ae. When no wait is in progress, slotC is null and the event is ignored.
     */
    override fun onEvent(name: String?, bundle: Bundle?) {
        val latch = slotC as CountDownLatch?
        if (latch != null && "_ae" == name) {
            latch.countDown()
        }
    }

    /**
     * Applies the same key-size and id checks as buildHmacKey to a GcmSpec. PREFIX_ZERO and
     * PREFIX_ONE put marker byte 0 or 1 before the big-endian id, and any other variant with a
     * prefix throws IllegalStateException. The spec and that prefix go to GcmKey.
     */
    @Throws(GeneralSecurityException::class)
    fun buildAesGcmKey(): GcmKey {
        val spec = slotA as GcmSpec?
        if (spec != null) {
            val holder = slotB as SecretHolder?
            if (holder != null) {
                if (spec.keySizeBytes != (holder.secret as ImmutableBytes).data.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val variant = spec.variant
                val noPrefix = GcmVariant.NO_PREFIX
                if (variant != noPrefix && (slotC as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant == noPrefix && (slotC as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val prefix: ImmutableBytes
                if (variant == noPrefix) {
                    prefix = ImmutableBytes.copyOf(ByteArray(0))
                } else if (variant == GcmVariant.PREFIX_ZERO) {
                    prefix = ImmutableBytes.copyOf(ByteBuffer.allocate(5).put(0.toByte()).putInt(slotC as Int).array())
                } else {
                    if (variant != GcmVariant.PREFIX_ONE) {
                        throw IllegalStateException("Unknown AesGcmParameters.Variant: " + (slotA as GcmSpec).variant)
                    }
                    prefix = ImmutableBytes.copyOf(ByteBuffer.allocate(5).put(1.toByte()).putInt(slotC as Int).array())
                }
                return GcmKey(slotA as GcmSpec, prefix)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Mirrors buildHmacKey for CmacSpec: the size check, an id required exactly when the variant
     * has a prefix, and an empty or five-byte prefix passed to CmacKey with the spec. For example,
     * id 7 with CMAC_PREFIX_ZERO gives 00 00 00 00 07.
     */
    @Throws(GeneralSecurityException::class)
    fun buildAesCmacKey(): CmacKey {
        val spec = slotA as CmacSpec?
        if (spec != null) {
            val holder = slotB as SecretHolder?
            if (holder != null) {
                if (spec.keySizeBytes != (holder.secret as ImmutableBytes).data.size) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val variant = spec.variant
                val noPrefix = Variant.CMAC_NO_PREFIX
                if (variant != noPrefix && (slotC as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant == noPrefix && (slotC as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val prefix: ImmutableBytes
                if (variant == noPrefix) {
                    prefix = ImmutableBytes.copyOf(ByteArray(0))
                } else if (variant != Variant.CMAC_PREFIX_ZERO && variant != Variant.CMAC_PREFIX_ZERO_ALT) {
                    if (variant != Variant.CMAC_PREFIX_ONE) {
                        throw IllegalStateException("Unknown AesCmacParametersParameters.Variant: " + (slotA as CmacSpec).variant)
                    }
                    prefix = ImmutableBytes.copyOf(ByteBuffer.allocate(5).put(1.toByte()).putInt(slotC as Int).array())
                } else {
                    prefix = ImmutableBytes.copyOf(ByteBuffer.allocate(5).put(0.toByte()).putInt(slotC as Int).array())
                }
                return CmacKey(slotA as CmacSpec, prefix)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Stores the three slots exactly as given; the caller must choose a tag that matches what that
     * role's methods cast the slots to.
     */
    constructor(first: Any?, second: Any?, third: Any?, tag: Int) {
        this.tag = tag
        slotA = first
        slotB = second
        slotC = third
    }

    /**
     * Starts the entry list with an empty node that is both head (slotB) and tail (slotC).
     * addEntry appends after the tail, and toString skips the head.
     */
    constructor(className: String) {
        tag = 16
        val head = LinkedSlot(15)
        slotB = head
        slotC = head
        slotA = className
    }

    /**
     * Combines the value flows of all elements into one mapped state in slotC. With no elements,
     * the source comes from the blank value in slotB instead of a CombinedFlow; the mapper
     * receives the flow list in both cases.
     */
    constructor(elements: List<*>, owner: FormOwner) {
        tag = 27
        slotA = owner
        slotB = BlankValue.DEFAULT
        val flows = (elements as Iterable<FieldElement>).map { it.valueFlow() }
        val source = if (flows.isEmpty()) {
            val blank = slotB as BlankValue
            pc.g((emptyList<FieldValue?>() + blank).firstOrNull { it != null })
        } else {
            CombinedFlow(7, flows.toList().toTypedArray(), this)
        }
        val mapper = ValueMapper(flows, this, 1)
        slotC = MappedState(source, mapper)
    }

    /**
     * Analytics role used by dispatchEvent: executor, request factory and the coroutine context
     * the requests run on.
     */
    constructor(
        analyticsRequestExecutor: RequestExecutor,
        analyticsRequestFactory: RequestFactory,
        workContext: CoroutineContext,
    ) {
        tag = 18
        slotA = analyticsRequestExecutor
        slotB = analyticsRequestFactory
        slotC = workContext
    }

    /**
     * Audio plugin role. The default branch of onMethodCall creates players with this context and
     * messenger and keeps them in the map in slotC.
     */
    constructor(context: Context, messenger: Messenger) {
        tag = 26
        slotC = HashMap<String?, AudioPlayer>()
        slotA = context
        slotB = messenger
    }

    /**
     * Loads or creates the AES key that encrypt uses. A stored Base64 value under getKeyAlias() is
     * unwrapped and used as is. If unwrapping fails, the error is logged and a new 16-byte key is
     * generated. The new key is wrapped with the public key of the keystore entry named by the
     * wrapper's alias (mode 3 is Cipher.WRAP_MODE) and saved over the old value. getKeyAlias and
     * createCipher are open but called here, so overrides run before subclass fields are
     * initialised.
     */
    @Throws(Exception::class)
    constructor(context: Context, keyWrapper: KeyWrapper) {
        tag = 20
        slotB = SecureRandom()
        val keyAlias = getKeyAlias()
        val preferences = context.getSharedPreferences("FlutterSecureKeyStorage", 0)
        val editor = preferences.edit()
        val stored = preferences.getString(keyAlias, null)
        slotA = createCipher()
        if (stored != null) {
            try {
                slotC = keyWrapper.unwrap(Base64.decode(stored, 0))
                return
            } catch (e: Exception) {
                Log.e("StorageCipher18Impl", "unwrap key failed", e)
            }
        }
        // A fresh key replaces any stored key that could not be unwrapped, so data encrypted under
        // that stored key has no usable key afterwards.
        val keyBytes = ByteArray(16)
        (slotB as SecureRandom).nextBytes(keyBytes)
        val spec = SecretKeySpec(keyBytes, "AES")
        slotC = spec
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // AndroidKeyStore is loaded with null because it takes no stream or password; a missing
        // certificate or public key aborts construction with an exception.
        keyStore.load(null)
        val alias = keyWrapper.alias
        val certificate = keyStore.getCertificate(alias)
            ?: throw Exception("No certificate found under alias: $alias")
        val publicKey = certificate.publicKey
            ?: throw Exception("No key found under alias: $alias")
        val cipher = keyWrapper.createCipher()
        cipher.init(3, publicKey, keyWrapper.createSpec())
        editor.putString(keyAlias, Base64.encodeToString(cipher.wrap(spec), 0))
        editor.apply()
    }

    /**
     * Only the adapter state, the event reporter and the error reporter are kept; awaitAdapter and
     * loadSession read them from the slots.
     */
    constructor(
        googlePayRepositoryFactory: RepositoryFactory,
        isFinancialConnectionsAvailable: AvailabilityCheck,
        lpmRepository: MethodRepository,
        eventReporter: TaggedHolder,
        errorReporter: ErrorReporter,
        workContext: CoroutineContext,
    ) {
        tag = 17
        val adapterState = FlowWaits.stateOf(AdapterSlots.adapter)
        FlowWaits.stateOf(AdapterSlots.configuration)
        slotA = adapterState
        slotB = eventReporter
        slotC = errorReporter
    }

    /**
     * Registers the payment sheet launcher on the activity, builds a sheet host bound to the
     * activity's lifecycle and registry, and sets a method channel handler on the engine's
     * messenger. Two separate PaymentSheetHandler instances are created, one as the sheet
     * callback and one as the channel handler.
     */
    constructor(activity: MainActivity, engineHost: EngineHost) {
        tag = 0
        slotA = activity
        val handler = PaymentSheetHandler(this)
        val launcher = activity.registerLauncher(PaymentSheetContract(), ResultRelay(9, handler))
        val application = activity.application
        val host = SheetHost()
        host.launcher = launcher as RegisteredLauncher
        host.lifecycleOwner = activity
        host.registryOwner = activity
        host.application = application
        host.callback = handler
        host.label = "PaymentSheet"
        activity.lifecycleRegistry.addObserver(LifecycleRelay(2, host))
        val wrapper = SheetWrapper()
        wrapper.host = host
        slotC = wrapper
        val conduit = engineHost.executor.messenger as MessageConduit
        Channel(conduit, "com.aiart.payment/native").setHandler(PaymentSheetHandler(this))
    }

    /**
     * slotC is a Kotlin lazy, so the LazyFactory runs on first access rather than during
     * construction.
     */
    constructor(context: Context) {
        tag = 8
        val dispatcher = IoDispatcher.SHARED
        slotA = context
        slotB = dispatcher
        slotC = lazy(LazyFactory(23, this))
    }

    /**
     * Stores an immutable copy of the cues and, for cue i, its start and end at positions 2i and
     * 2i+1 of slotB. slotC is a sorted copy of all those times for the event-time queries. For
     * example, cues over 0..1000 and 500..1500 give slotB [0, 1000, 500, 1500] and slotC [0, 500,
     * 1000, 1500].
     */
    constructor(cues: ArrayList<*>) {
        tag = 23
        slotA = Collections.unmodifiableList(ArrayList(cues))
        slotB = LongArray(cues.size * 2)
        for (index in 0 until cues.size) {
            val timed = cues[index] as TimedCue
            val position = index * 2
            val times = slotB as LongArray
            times[position] = timed.startTimeUs
            times[position + 1] = timed.endTimeUs
        }
        val times = slotB as LongArray
        val sorted = Arrays.copyOf(times, times.size)
        slotC = sorted
        Arrays.sort(sorted)
    }

    /**
     * slotB is a plain monitor object for logEvent's lock, and slotC stays null until a logEvent
     * call installs its latch.
     */
    constructor(relay: Relay) {
        tag = 7
        slotB = Any()
        slotA = relay
    }

    /**
     * slotB starts as one null TrackSink per format, and addCaptionTracks fills it in.
     */
    constructor(formats: List<*>) {
        tag = 28
        slotA = formats
        slotB = arrayOfNulls<TrackSink>(formats.size)
        slotC = uf1(ReaderFactory(11, this))
    }

    /**
     * Rejects a producer identical to the consumer, which would form a self loop in the chain. The
     * tracker in slotB is built around the consumer and the task queue, and slotC keeps the same
     * queue for the release and end tasks.
     */
    constructor(objectsProvider: ObjectsProvider, producer: ShaderStage, consumer: ShaderStage, taskQueue: TaskQueue) {
        tag = 11
        Guard.checkArgument(producer, "Creating a self loop in the chain: %s", producer !== consumer)
        slotA = producer
        slotB = ConsumptionTracker(objectsProvider, consumer, taskQueue)
        slotC = taskQueue
    }

    /**
     * Writes go to name.new and restores come from name.bak; for example, base data.json gives
     * data.json.new and data.json.bak.
     */
    constructor(baseFile: File) {
        tag = 5
        slotA = baseFile
        slotB = File(baseFile.path + ".new")
        slotC = File(baseFile.path + ".bak")
    }

    /**
     * Tag 15 points both slots at the same empty list. Tag 21 starts the background handler as not
     * initialized. Tag 29 creates the two encoder maps used by register plus a fallback. Any other
     * tag creates the three TrackedSets used by classify, isDeferred and hasEntries.
     */
    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            15 -> {
                slotA = Collections.EMPTY_LIST
                slotB = slotA
            }
            21 -> {
                slotA = AtomicBoolean(false)
            }
            29 -> {
                slotA = HashMap<Any, Any>()
                slotB = HashMap<Any, Any>()
                slotC = EncoderDefaults.fallback
            }
            else -> {
                slotA = TrackedSet(23)
                slotB = TrackedSet(23)
                slotC = TrackedSet(23)
            }
        }
    }

    /**
     * Each excluded code-point sequence is run through findEmojiEnd with includeSupported true and
     * a limit of one match, so the ExclusionCollector sees its trie match. findEmojiEnd reads
     * slotB and may read slotC, which is why the slots are assigned before the loop.
     */
    constructor(repository: EmojiRepository, spanFactory: SpanFactory, glyphChecker: PaintGlyphChecker, excluded: Set<*>) {
        tag = 12
        slotA = spanFactory
        slotB = repository
        slotC = glyphChecker
        if (!excluded.isEmpty()) {
            for (codePoints in excluded as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val collector = ExclusionCollector()
                collector.text = text
                findEmojiEnd(text, 0, text.length, 1, true, collector)
            }
        }
    }

    /**
     * The null checks run before anything is stored. The buffered stream wrapper in slotA is
     * shared by all the image-source methods, each of which resets it before probing.
     */
    constructor(source: PooledInputStream, headerParsers: ArrayList<*>, pool: ti0) {
        tag = 19
        Arguments.requireNonNull(pool, "Argument must not be null")
        slotB = pool
        Arguments.requireNonNull(headerParsers, "Argument must not be null")
        slotC = headerParsers
        slotA = com.bumptech.glide.load.data.h_2(source, pool)
    }

    /**
     * Keyset-entry role read by getListByKey; primitiveType is not stored.
     */
    constructor(entries: ConcurrentMap<*, *>, entryParser: EntryParser, annotations: MonitoringAnnotations, primitiveType: Class<*>) {
        tag = 3
        slotA = entries
        slotB = entryParser
        slotC = annotations
    }

    /**
     * Window-info role: slotB's lock and slotC's weak map back notifyActivityConfig, and the
     * marker byte is not stored.
     */
    constructor(relay: Relay, marker: Byte) {
        tag = 10
        slotA = relay
        slotB = ReentrantLock()
        slotC = WeakHashMap<Activity, WindowInfo>()
    }

    /**
     * Slots are assigned in reverse parameter order: target in slotA, callback in slotB and job in
     * slotC.
     */
    constructor(job: EngineJob, callback: ResourceCallback, target: LoadTarget) {
        tag = 2
        slotC = job
        slotB = callback
        slotA = target
    }
}
