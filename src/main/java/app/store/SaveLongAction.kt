package app.store

import app.dispatch4.n0_2
import kotlinx.coroutines.CoroutineScope
import app.util.vb_2
import app.util.wb
import z.h2_2
import z.j2_2

// One of three tasks, chosen by the constructor used: store a long preference,
// hand an offset to the node's callback, or animate the target to a value.
class SaveLongAction {
    /**
     * Kind is fixed by the constructor used, and run branches on it.
     */
    val kind: Int
    /**
     * Owner stays null when built from a node; kind 1 never reads it.
     */
    var owner: Any? = null
    val state: Any?
    val value: Long

    constructor(node: n0_2, value: Long) {
        kind = 1
        state = node
        this.value = value
    }

    constructor(key: String, holder: StoreHolder, value: Long) {
        kind = 0
        owner = key
        state = holder
        this.value = value
    }

    constructor(target: h2_2, value: Long, spec: j2_2) {
        kind = 2
        owner = target
        this.value = value
        state = spec
    }

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Each cast matches what the kind 0 constructor stored, so these fields always
                // hold a String and a StoreHolder.
                val lk = vb_2.b(owner as String)
                val ctx = (state as StoreHolder).context
                wb.a(ProductType.dataStore(ctx), LongWriter(lk, value, null))
            }
            1 -> {
                (state as n0_2).E0(scope, x1.b_2(value))
            }
            else -> {
                val spec = state as j2_2
                val target = owner as h2_2
                // Throws ClassCastException if the call does not return an a0.m.
                val result = target.a.c(o3.l_2(value), spec.i0) as a0.m
                // The end reason is read but not acted on.
                val endReason = result.b
                val boundReached = a0.l_2.BoundReached
            }
        }
    }
}
