/*
 * Exposes a one-argument callback that reads or updates a shared ObjectRef according to kind, so a
 * caller can collect results across repeated calls. Kind 0 tests a stored bundle for a key, kind 1
 * gathers prefetch states during a tree traversal, and every other kind keeps only the latest
 * chunk.
 */
package app.state

import android.os.Bundle

import kotlin.jvm.internal.Ref

import node.TraversalAction
import node.TraversalNode

import prefetch.PrefetchStateNode

import stream.Chunk

class StateAction(
    @JvmField val ref: Ref.ObjectRef<Any?>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val key = value as String
            val bundle = ref.element
            // True when no bundle is stored yet or the stored bundle lacks the key.
            bundle == null || !(bundle as Bundle).containsKey(key)
        }
        1 -> {
            val node = value as TraversalNode?
            val prefetchState = (node as PrefetchStateNode).prefetchState
            // The list is created on the first visit and appended to afterwards, so the ref
            // accumulates one state per visited node, in visit order.
            var list = ref.element as MutableList<Any?>?
            if (list != null) {
                list.add(prefetchState)
            } else {
                list = mutableListOf<Any?>(prefetchState)
            }
            ref.element = list
            // Returning this action keeps the traversal from descending into the node's children
            // while it continues with the remaining nodes.
            TraversalAction.SkipSubtreeAndContinueTraversal
        }
        else -> {
            val chunk = value as Chunk
            // Each call overwrites the ref, so only the most recent chunk survives.
            ref.element = chunk
            Unit
        }
    }
}
