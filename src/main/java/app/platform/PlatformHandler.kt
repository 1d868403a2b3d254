/*
 * Wraps one delegate object, chosen by the constructor and tagged by an integer kind, and sends
 * each interface callback or helper method to it by casting delegate to the type that method
 * expects. The Int constructor builds a fresh collection or counter from kind. The other
 * constructors wrap a messenger channel, a flag, a text view helper or a service built from a
 * Context. Nothing checks kind before a cast, so calling a method on an instance built for another
 * purpose fails at that cast. Besides delegating, it logs profile-install results, retries or
 * reports app set ID failures, and composes the card scan button.
 */
package app.platform

import android.content.Context
import android.util.Log
import android.view.Window
import android.widget.TextView

import androidx.profileinstaller.ProfileInstallReceiver

import app.actions.LaunchScanAction
import app.appbar.ActionBarHost
import app.appset.AppSetIdHolder
import app.appsetclient.AppSetIdSource
import app.channels.ChannelChannelHandler
import app.context.IoDispatcher
import app.core.Composer
import app.core.ComposerKt
import app.core.EffectsKt
import app.core.EmptyComposerMarker
import app.core.MutableState
import app.diagnostics.Logger
import app.download.ScanCallbacks
import app.download.ScanLocalProvider
import payments.FirebaseLogger
import app.flow.ScanButton
import app.flow.ScannerRestartAction
import app.functions.ContentProvider
import app.functions.Function2
import app.gms.ApiException
import app.holders.MainMenuHolder
import app.lambdas.ScanResultHandler
import app.lang.Outcomes
import app.lang.Unit
import app.launcher.ScannerHandle
import app.layout.DepthSortedSet
import app.layout.DepthSortedSetsKt
import app.layout.SortableNode
import app.menu.MenuItem2
import app.menu.MenuPresenterCallback
import app.messaging.BinaryMessenger
import app.payments.PaymentClient
import app.payments.PaymentDispatcher
import app.payments.PaymentDispatchers
import app.profile.TaskCallback
import app.requests.ScanRequest
import app.saveable.rememberAutoSaveable
import app.scan.CardScanLauncher
import app.screen.actions.ShowOnceEffect
import app.services.ServiceFactory
import app.system.SystemChannelDefaults
import app.taskutil.TaskFactory
import app.tasks.ResultListener
import app.tasks.TaskWrapper
import app.text.TextViewHelper
import app.ui.CompositionLocals

import com.google.android.gms.internal.mlkit_vision_face_bundled.qc_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.wf_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.xf_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.zf_2
import com.google.android.gms.tasks.Task
import com.stripe.android.common.nfcscan.NfcScanningContract

import java.util.ArrayDeque
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class PlatformHandler : MenuPresenterCallback, ResultListener<Any?>, TaskCallback, CardScanLauncher {
    /**
     * Every constructor sets this once. Afterwards only toString reads it, to pick its output.
     */
    val kind: Int
    /**
     * Untyped and mutable. Each method assumes one concrete type here, so the constructor used
     * decides which methods can run without a cast failure.
     */
    var delegate: Any? = null

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 23, 12, 17 and 4 get a specific delegate and 22 gets null. Every other value falls
        // through to a counter starting at 0.
        when (kind) {
            23 -> delegate = DepthSortedSet(DepthSortedSetsKt.comparator)
            22 -> delegate = null
            // The capacity is 8 / 0.75 + 1 = 11.67, truncated to 11, so eight entries fit under
            // the default 0.75 load factor without a resize.
            12 -> delegate = LinkedHashMap<Any?, Any?>(((8 / 0.75f) + 1.0f).toInt())
            17 -> delegate = ArrayDeque<Any?>()
            4 -> delegate = MainMenuHolder(3)
            else -> delegate = AtomicInteger(0)
        }
    }

    /**
     * Builds kind 9, a ServiceFactory around a logger and components that are all created from the
     * same context.
     */
    constructor(context: Context) {
        kind = 9
        // Both required properties are always set, so the error branch is never taken.
        val flags = (1 or 2).toByte()
        if (flags.toInt() == 3) {
            val options = wf_2()
            delegate = ServiceFactory(
                9, zf_2(
                    context,
                    FirebaseLogger(context),
                    xf_2(context, options, 0),
                ),
            )
        } else {
            // Names each required property whose bit is clear. For example, flags 2 leaves bit 1
            // clear, so the message ends in " enableFirelog".
            val sb = StringBuilder()
            if ((flags.toInt() and 1) == 0) sb.append(" enableFirelog")
            if ((flags.toInt() and 2) == 0) sb.append(" firelogEventType")
            throw IllegalStateException("Missing required properties:" + sb.toString())
        }
    }

    /**
     * Kind 0 wraps a channel handler bound to the given messenger under the "flutter/system" name,
     * using the system channel codec.
     */
    constructor(messenger: BinaryMessenger) {
        kind = 0
        delegate = ChannelChannelHandler(
            messenger,
            "flutter/system",
            SystemChannelDefaults.codec,
            null,
        )
    }

    /**
     * Kind 16 holds the flag in an AtomicBoolean so it can be read and changed across threads.
     */
    constructor(enable: Boolean) {
        kind = 16
        delegate = AtomicBoolean(enable)
    }

    constructor(textView: TextView) {
        kind = 25
        delegate = TextViewHelper(textView)
    }

    /**
     * An unattached node is reported through Logger but still inserted, so the report does not
     * stop the add. This method needs the kind 23 set.
     */
    fun add(node: SortableNode) {
        if (!node.isAttached()) {
            Logger.reportError("DepthSortedSet.add called on an unattached node")
        }
        (delegate as DepthSortedSet).add(node)
    }

    /**
     * Runs the same attachment check as add. It returns whether the set held the node.
     */
    fun remove(node: SortableNode): Boolean {
        if (!node.isAttached()) {
            Logger.reportError("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as DepthSortedSet).remove(node)
    }

    /**
     * Maps the installer result code to its constant name, logs it, then forwards the code to the
     * wrapped ProfileInstallReceiver. Unknown codes such as 0 or 9 give an empty message but are
     * still logged and forwarded.
     */
    override fun onResult(profileInstallResultNumber: Int, throwable: Any?) {
        val message: String
        message = when (profileInstallResultNumber) {

            1 -> {
                "RESULT_INSTALL_SUCCESS"
            }

            2 -> {
                "RESULT_ALREADY_INSTALLED"
            }

            3 -> {
                "RESULT_UNSUPPORTED_ART_VERSION"
            }

            4 -> {
                "RESULT_NOT_WRITABLE"
            }

            5 -> {
                "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }

            6 -> {
                "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }

            7 -> {
                "RESULT_IO_EXCEPTION"
            }

            8 -> {
                "RESULT_PARSE_EXCEPTION"
            }

            10 -> {
                "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }

            11 -> {
                "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }

            else -> {
                ""
            }
        }

        when (profileInstallResultNumber) {

            // Only the not-found, I/O and parse failures log at error level with the throwable
            // attached. The nullable cast accepts a null throwable.
            6, 7, 8 -> {
                Log.e("ProfileInstaller", message, throwable as Throwable?)
            }

            else -> {
                Log.d("ProfileInstaller", message)
            }
        }

        (delegate as ProfileInstallReceiver).setResultCode(
            profileInstallResultNumber,
        )
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Returns true whether or not the window has a callback to notify.
     */
    override fun onMenuOpen(menu: MenuItem2): Boolean {
        val callback: Window.Callback? = (delegate as ActionBarHost).window.callback
        // 108 is the support action bar feature id.
        callback?.onMenuOpened(108, menu)
        return true
    }

    override fun onMenuClosed(menu: MenuItem2, allMenusAreClosing: Boolean) {
        (delegate as ActionBarHost).closeActionMenu(menu)
    }

    override fun onAppSetIdResult(task: Task<*>): Any? {
        val holder = delegate as AppSetIdHolder
        var result: Task<*> = task
        // The code below runs only when the task did not succeed and the task was not canceled. A cause
        // that is not an ApiException, or any status code not listed, returns the original task
        // unchanged.
        if (!result.isSuccessful && !result.isCanceled) {
            val cause = result.exception
            if (cause is ApiException) {
                val statusCode = cause.status.statusCode
                // Transient failures fetch the ID again; internal errors and timeouts are reported.
                if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                    // These two codes do not retry. Each becomes a failed task carrying a readable
                    // message instead of the original exception.
                    if (statusCode == 43000) {
                        return TaskFactory.failedTask(
                            Exception(
                                "Failed to get app set ID due to an internal error. Please try again later.",
                            ),
                        )
                    }
                    if (statusCode == 15) {
                        return TaskFactory.failedTask(
                            Exception(
                                "The operation to get app set ID timed out. Please try again later.",
                            ),
                        )
                    }
                } else {
                    // The new task replaces result, so the caller receives the second attempt
                    // rather than the failure. The second attempt is not inspected again here.
                    result = (holder.client as AppSetIdSource).requestInfo()
                }
            }
        }
        return result
    }

    /**
     * Completes the presenter's task with null. This needs the kind 4 holder, whose presenter must
     * be a TaskWrapper.
     */
    fun cancel() {
        ((delegate as MainMenuHolder).presenter as TaskWrapper).complete(null)
    }

    /**
     * Wraps path and request into a ScanRequest and runs it through the client on the IO
     * dispatcher, passing nonce separately. The outcome is whatever the client returns.
     */
    suspend fun sendRequest(
        path: String?,
        request: String?,
        nonce: String?,
    ): Outcomes {
        val client = delegate as PaymentClient
        val scanRequest = ScanRequest(path, 4, request)
        val dispatcher: PaymentDispatcher = PaymentDispatchers.current
        return client.execute(nonce, scanRequest, IoDispatcher.instance)
    }

    override fun showScanner(
        isDialogVisible: Boolean,
        onScannedCard: Function1<*, *>,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(2032182066)
        var dirty: Int
        // Each parameter owns a pair of bits. When the caller's mask leaves a pair unset, the
        // composer is asked: 4, 32 and 256 mark a changed value, and 2, 16 and 128 mark an
        // unchanged one.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(isDialogVisible)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onScannedCard)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(this)) 256 else 128)
        }
        // 0x93 keeps bit 0 and the low bit of each pair. It equals 146 only when all three
        // parameters are known to be unchanged. For example, changed = 0 with nothing new gives 2
        // | 16 | 128 = 146, so the second argument is false and the body may be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val context = composer.consume(CompositionLocals.localContext) as Context
            val authority = composer.consume(ScanLocalProvider.local) as ContentProvider
            val inputs = arrayOfNulls<Any>(0)
            // rememberedValue takes no key, so stored values come back in call order. The reads
            // below must keep their order across recompositions.
            var saverFactory = composer.rememberedValue()
            val empty: EmptyComposerMarker = ComposerKt.empty
            if (saverFactory === empty) {
                saverFactory = ScanCallbacks(1)
                composer.updateRememberedValue(saverFactory)
            }
            // hasScanned survives recreation through the saver, which is built only on the first
            // composition.
            val hasScanned = rememberAutoSaveable(inputs, saverFactory as ContentProvider, composer) as MutableState<*>
            val effectKeysChanged = composer.changedValue(hasScanned) or composer.changedValue(authority)
            var effect = composer.rememberedValue()
            // The effect is rebuilt when hasScanned or authority changes, so it never holds an
            // older state or provider.
            if (effectKeysChanged || effect === empty) {
                effect = ShowOnceEffect(authority as gz.a_2, hasScanned, null, 1)
                composer.updateRememberedValue(effect)
            }
            EffectsKt.launchedEffect(composer, effect as Function2, Unit.instance)
            val scanner = NfcScanningContract.c
            // This equals 32 only when the callback was found changed, so an unchanged callback
            // reuses the stored handler.
            val callbackChanged = (dirty and 0x70) == 32
            var onResult = composer.rememberedValue()
            if (callbackChanged || onResult === empty) {
                onResult = ScanResultHandler(onScannedCard, 10)
                composer.updateRememberedValue(onResult)
            }
            val launcher: ScannerHandle = qc_2.a(scanner, onResult as Function1<*, *>, composer)
            val clickKeysChanged = composer.changedInstance(launcher) or composer.changedInstance(this) or composer.changedInstance(context)
            var onClick = composer.rememberedValue()
            if (clickKeysChanged || onClick === empty) {
                onClick = LaunchScanAction(launcher, this, context, 14)
                composer.updateRememberedValue(onClick)
            }
            // dirty and 0xe passes on only the bits that describe isDialogVisible.
            ScanButton.render(dirty and 0xe, composer, onClick as ContentProvider, isDialogVisible)
        } else {
            composer.skipToGroupEnd()
        }
        // When the group has a restart scope, the scope stores the same arguments and the original
        // changed mask so it can call showScanner again.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ScannerRestartAction(this, isDialogVisible, onScannedCard, changed, 5)
        }
    }

    /**
     * Only kind 23 shows the set's contents. All other kinds use the default object text.
     */
    override fun toString(): String = when (kind) {
        23 -> (delegate as DepthSortedSet).toString()
        else -> super.toString()
    }
}
