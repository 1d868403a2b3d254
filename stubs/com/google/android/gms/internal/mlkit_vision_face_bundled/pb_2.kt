// Stand-in for Compose foundation's awaitEachGesture under the obfuscated name pb_2 (b): the record
// delivers no pointer events, so it returns at once without running the gesture block (as app.dispatch4.y2_2).
package com.google.android.gms.internal.mlkit_vision_face_bundled

object pb_2 {
    @JvmStatic
    suspend fun b(scope: l2.a0_2, block: Any?): Any? = Unit

    /** The same, in the form a Kotlin body calls it with its continuation passed. */
    @JvmStatic
    fun b(scope: Any?, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
