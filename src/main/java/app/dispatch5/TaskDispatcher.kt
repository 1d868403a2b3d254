/*
 * Runs one of twenty-nine small actions on a single stored host object, picked by an integer id,
 * so one callable type can stand in for many different lambdas. Each call casts the host to the
 * type its branch expects and returns that branch's result, or Unit for side-effect-only branches.
 * The branches cover state saving, flushing observed-state changes, launching work, sending
 * intents, reading UI services, parsing a payment value and invalidating text nodes. The id and
 * host are fixed at construction, so repeated calls repeat the same action.
 */
package app.dispatch5

import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.cards.RangeSource
import app.compat.PendingIntentHelper
import app.core.ValueHolder
import app.errors.CodedException
import app.events.DefaultEvent
import app.events.EventHandler
import app.forms.FormElement
import app.geometry.PackedValue
import app.geometry.PackedValueSource
import app.holder.InputViewHolder
import app.holder.MultiRoleHolder
import app.iteration.ArraySource
import app.links.LinkDialog
import app.links.LinkDialogState
import app.menu.MenuItems
import app.menu.MenuState
import app.nodes.NodeInvalidator
import app.payments.HashedPaymentConfig
import app.results.SuccessResult
import app.saveable.SaveableHolder
import app.saveable.SavedStateEntry
import app.screens.ScreenViewModel
import app.selection.SelectionNode
import app.selection.SelectionQueries
import app.selection.ValueProvider
import app.share.ShareContext
import app.sheet.ButtonCallback
import app.sheet.EmptyState
import app.sheet.IdleState
import app.sheet.LoadingState
import app.sheet.PendingState
import app.sheet.ResultState
import app.sheet.SheetItem
import app.sheetstate.SheetController
import app.sheetstate.SheetItemsState
import app.sheetstate.SheetSignal
import app.snapshot.ObservedScope
import app.snapshot.StateObserver
import app.tasks.HostTask
import app.tasks.TaskHost
import app.textnodes.AnnotatedTextNode
import app.textnodes.TextNode
import app.ui.CoroutineTask
import app.visibility.VisibilityState
import com.google.android.gms.internal.ads.yj0
import com.stripe.android.paymentsheet.ui.PrimaryButton
import kotlinx.coroutines.launch

/**
 * Every branch assumes the host is exactly the type it casts to; a mismatched id and host fails
 * with a ClassCastException when invoked.
 */
class TaskDispatcher(
    @JvmField val id: Int,
    @JvmField val host: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (id) {
            0 -> (host as RangeSource).getRangeFlow()
            1 -> PackedValue((host as PackedValueSource).get())
            2 -> {
                val holder = host as SaveableHolder
                val saver = holder.saver
                // A saveable holder must already have a value; a null value throws instead of
                // reaching the saver.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                saver.save(holder, value)
            }
            3 -> {
                // Returns null both when there is no bundle holder and when it wrote nothing, so
                // an empty Bundle is never returned.
                var bundle: Bundle? = null
                val bundleHolder = (host as SavedStateEntry).bundleHolder
                if (bundleHolder != null) {
                    val saved = bundleOf()
                    bundleHolder.save(saved)
                    if (!saved.isEmpty) {
                        bundle = saved
                    }
                }
                bundle
            }
            4 -> {
                val observer = host as StateObserver
                // Keeps flushing changes until drainChanges reports nothing more; the flag guard
                // means a nested call while notifications are already being sent skips the flush
                // and relies on drainChanges to loop.
                do {
                    synchronized(observer.lock) {
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val scopes = observer.observedScopes
                                val content = scopes.content
                                val size = scopes.size
                                for (scopeIndex in 0 until size) {
                                    val scope = content[scopeIndex] as ObservedScope
                                    val changedValues = scope.changedValues
                                    val onChanged = scope.onChanged
                                    val elements = changedValues.elements
                                    val metadata = changedValues.metadata
                                    // The metadata is read one long at a time, each long packing
                                    // eight one-byte slot markers; lastIndex is the last long that
                                    // gets scanned.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var i = 0
                                        while (true) {
                                            var slot = metadata[i]
                                            // skip groups of eight slots that hold no element
                                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Gives 8 for every long before lastIndex and 7 for
                                                // the long at lastIndex: with i below lastIndex, i -
                                                // lastIndex is negative, its inverse is non-negative
                                                // and the shift gives 0; with i equal to lastIndex,
                                                // the inverse of 0 is -1 and the shift gives 1.
                                                val bitCount = 8 - (i - lastIndex).inv().ushr(31)
                                                for (j in 0 until bitCount) {
                                                    // a slot below 0x80 holds an element
                                                    if ((slot and 0xffL) < 128L) {
                                                        // Element index is the long index times eight plus
                                                        // the slot offset, so slot 3 of long 2 is element
                                                        // 19.
                                                        onChanged(elements[(i shl 3) + j])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                if (bitCount != 8) {
                                                    break
                                                }
                                            }
                                            if (i == lastIndex) {
                                                break
                                            }
                                            i++
                                        }
                                    }
                                    // Clearing after the callbacks means each changed value is
                                    // reported once per flush.
                                    changedValues.clear()
                                }
                            } finally {
                                // Reset in finally so a throwing callback does not leave the
                                // observer stuck in the sending state.
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                Unit
            }
            5 -> host
            6 -> {
                val viewModel = host as ScreenViewModel
                viewModel.viewModelScope.launch(block = CoroutineTask(viewModel, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                Unit
            }
            7 -> {
                val callback = host as ButtonCallback
                PrimaryButton.l0
                callback.onClick()
                Unit
            }
            8 -> {
                (host as EventHandler).post(DefaultEvent)
                Unit
            }
            9 -> ArraySource(1, host as Array<Any?>)
            10 -> (host as Iterable<*>).iterator()
            11 -> (host as ValueProvider).get()
            12 -> {
                (host as MenuState).close()
                Unit
            }
            13 -> {
                val actionIntent: PendingIntent = (host as RemoteAction).actionIntent
                // From the Upside Down Cake API level on, sending goes through the helper; older
                // releases send the PendingIntent directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    PendingIntentHelper.send(actionIntent)
                } else {
                    actionIntent.send()
                }
                Unit
            }
            14 -> {
                val taskHost = host as TaskHost
                taskHost.executor().execute(HostTask(taskHost, 0))
                Unit
            }
            15 -> {
                val node = host as SelectionNode
                // A detached node yields the empty menu list instead of running the query.
                if (node.isAttached) SelectionQueries.query(node) else MenuItems.EMPTY
            }
            16 -> (host as FormElement).tag
            17 -> {
                val itemsState = host as SheetItemsState
                val items = itemsState.items as Collection<SheetItem>
                // True only for a non-empty list in which every item is either pending with
                // invalid details or holds a successful result; any loading, idle or empty item
                // makes it false.
                items.isNotEmpty() && items.all { item ->
                    when (val itemState = item.state) {
                        is PendingState -> !item.details.isValid()
                        is ResultState -> itemState.result is SuccessResult
                        is LoadingState, is IdleState, EmptyState -> false
                    }
                }
            }
            18 -> {
                (host as yj0).c(SheetSignal.DEFAULT)
                Unit
            }
            19 -> {
                (host as SheetController).onClose()
                Unit
            }
            20 -> {
                (host as LinkDialog).session().close()
                Unit
            }
            21 -> (host as ValueHolder).current()
            22 -> {
                (host as LinkDialogState).onDismiss?.invoke()
                Unit
            }
            23 -> (host as VisibilityState).visible.value as Boolean
            24 -> {
                val share = host as ShareContext
                // The activity is preferred when present, so the provider authority uses its
                // package name and falls back to the plain context.
                val context: Context = share.activity ?: share.context
                "${context.packageName}.flutter.share_provider"
            }
            25 -> {
                ((host as MultiRoleHolder).primary as View).context
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            26 -> BaseInputConnection((host as InputViewHolder).view, false)
            27 -> {
                val config = host as HashedPaymentConfig
                // A value that is not valid Base64 returns a failure from invoke right away,
                // keeping the decoding error as its cause.
                val decoded = try {
                    Base64.decode(config.hashedValue, Base64.DEFAULT)
                } catch (e: IllegalArgumentException) {
                    val error = IllegalArgumentException(
                        "Invalid hashed value! Please provided a hashed payment intent in the correct format!",
                        e
                    )
                    return Result.failure<Pair<String, String>>(
                        CodedException("invalidHashedValueNotBase64", error)
                    )
                }
                // The decoded text must split into exactly two parts on ':', so "a:b" gives the
                // pair (a, b) while "a:b:c" or text without a colon fails with the format code.
                val parts = String(decoded, Charsets.UTF_8).split(":")
                if (parts.size != 2) {
                    val error = IllegalArgumentException(
                        "Invalid hashed value! Please provided a hashed payment intent in the correct format!"
                    )
                    Result.failure<Pair<String, String>>(
                        CodedException("invalidHashedValueIncorrectFormat", error)
                    )
                } else {
                    Result.success(Pair(parts[0], parts[1]))
                }
            }
            28 -> {
                val node = host as TextNode
                // Dropping the cached layout before invalidating makes the following semantics,
                // measurement and draw passes rebuild it.
                node.layoutCache = null
                NodeInvalidator.invalidateSemantics(node)
                NodeInvalidator.invalidateMeasurement(node)
                NodeInvalidator.invalidateDraw(node)
                true
            }
            else -> {
                // Any id outside 0 to 28 lands here and is treated as an annotated text node, with
                // the same reset as the plain text node.
                val node = host as AnnotatedTextNode
                node.layoutCache = null
                NodeInvalidator.invalidateSemantics(node)
                NodeInvalidator.invalidateMeasurement(node)
                NodeInvalidator.invalidateDraw(node)
                true
            }
        }
    }
}
