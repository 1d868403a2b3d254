/*
 * Binds an integer kind to one target object as a zero-argument callback, and on invocation runs
 * the action that kind selects against that target. Each branch casts target to the type it
 * expects, so pairing a kind with the wrong target fails with a ClassCastException only when
 * invoked, not at construction. Most branches perform a side effect and return Unit. The others
 * return a computed object such as a system service, an input connection, a file or a boolean.
 * Kinds above 18 and negative kinds all fall to the pointer-cancel branch.
 */
package app.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.j_2

import config.Config
import config.ConfigHolder

import datastore.FileStore

import diagnostics.Errors

import drawing.DrawCache
import drawing.DrawNode

import effects.Ticker

import geometry.Bounds

import host.ScopedHost
import host.StoreHost

import inputhost.ViewHost

import java.io.File

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import modifier.ModifierNode

import node.NodeUtils
import node.TreeNode

import platform.OwnerRef
import platform.PendingUpdate

import pointer.PointerNode

import popup.PopupHost

import prefs.FileProducer

import tasks.Disposable
import tasks.FlowBuilders

import textinput.InputSession

class ActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val callbacks = target as PositionCallbacks
            // The scheduled task is cleared before the callbacks run, so while dispatchAll
            // executes the field already reads null.
            callbacks.scheduledTask = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                callbacks.dispatchAll()
                Unit
            } finally {
                // Ending the section in finally keeps begin and end paired even when a callback
                // throws.
                Trace.endSection()
            }
        }
        1 -> {
            NodeUtils.invalidate(target as ModifierNode)
            Unit
        }
        2 -> {
            val ticker = target as Ticker
            ticker.tick.value = Unit
            Unit
        }
        3 -> {
            // Looks up the input method service through the host view's context; the cast throws
            // if the lookup returns null.
            val host = target as ViewHost
            (host.view as View).context.getSystemService("input_method") as InputMethodManager
        }
        4 -> {
            val session = target as InputSession
            // The false argument asks for a connection that is not a full editor.
            BaseInputConnection(session.view as View, false)
        }
        5 -> (target as DrawCache).cached
        6 -> (target as DrawNode).buildDrawing()
        7 -> {
            val lock = FileStore.activeFilesLock
            val file = target as File
            // Removing the absolute path while holding the shared lock serializes this removal
            // with any other code that synchronizes on the same lock.
            synchronized(lock) { FileStore.activeFiles.remove(file.absolutePath) }
            Unit
        }
        8 -> {
            val disposable = target as Disposable
            disposable.dispose()
            Unit
        }
        9 -> {
            val file = (target as FileProducer).produce() as File
            // Any other extension, including none, makes error throw IllegalStateException, so
            // only files ending in preferences_pb come back, resolved to absolute form.
            if (file.extension != "preferences_pb") {
                error("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
            }
            file.absoluteFile
        }
        10 -> {
            val update = target as PendingUpdate
            // Nothing happens while paused holds true, and a null scope is skipped as well.
            if (!(update.paused.value as Boolean)) {
                update.scope?.invalidate()
            }
            Unit
        }
        11 -> {
            val owner = (target as OwnerRef).owner()
            val root = owner.root
            val version = ((root.config() as ConfigHolder).config as Config).version
            // Work happens only when the owner's recorded version differs from the root
            // configuration's version; matching versions make this branch a no-op.
            if (owner.configVersion != version) {
                val updates = owner.pendingUpdates
                val elements = updates.elements
                val metadata = updates.metadata
                // Metadata holds one Long per group of eight slots and lastIndex is the final
                // group index, so a metadata array shorter than 2 skips the scan entirely.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // skip groups in which every slot is empty or deleted
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every group before lastIndex and 7 at lastIndex. With
                            // lastIndex 1 at group 0, (0 - 1).inv() is 0, so count is 8. At group
                            // 1, (0).inv() is -1, whose ushr 31 is 1, so count is 7.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // A low byte below 128 selects the element at index group * 8 +
                                // slot to be flagged invalid; shifting by 8 brings the next slot's
                                // byte into the low position.
                                if ((slots and 0xffL) < 128L) {
                                    (elements[(group shl 3) + slot] as PendingUpdate).invalid = true
                                }
                                slots = slots shr 8
                            }
                            // Only the final group yields a count other than 8, so this break ends
                            // the scan after processing it; the group == lastIndex check ends it
                            // when that final group was skipped.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // With a lookahead root, a lookahead remeasure is requested unless one is already
                // pending. Otherwise a plain remeasure is requested only when the root is not
                // placed.
                if (root.lookaheadRoot != null) {
                    if (!root.delegate.lookaheadPending) {
                        TreeNode.requestLookaheadRemeasure(root, false, 7)
                    }
                } else if (!root.isPlaced()) {
                    TreeNode.requestRemeasure(root, false, 7)
                }
            }
            Unit
        }
        12 -> {
            val node = target as TreeNode
            val delegate = node.delegate
            // Both passes are marked, the lookahead pass only when it exists, so the next
            // measurement recomputes children in each pass.
            delegate.measurePass.childrenDirty = true
            delegate.lookaheadPass?.childrenDirty = true
            Unit
        }
        13 -> target as Bounds
        14 -> {
            val host = target as ScopedHost
            // Cancels the host's scope with no cause.
            FlowBuilders.cancel(host.scope, null)
            Unit
        }
        15 -> Unit
        16 -> {
            val host = target as StoreHost
            val store = host.holder.store as j_2
            // Runs only while U is false. If V is already true an error is reported, but b() still
            // runs and V is set again.
            if (!store.U) {
                if (store.V) {
                    Errors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                store.b()
                store.V = true
            }
            Unit
        }
        17 -> {
            ((target as Ref.ObjectRef<*>).element as Function0<*>).invoke()
            Unit
        }
        18 -> {
            val popup = target as PopupHost
            val coordinates = PopupHost.parentCoordinates(popup)
            (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null && popup.popupContentSize != null
        }
        else -> {
            (target as PointerNode).cancelPointerInput()
            Unit
        }
    }
}
