package app.store

import o5.b_2
import o5.e_2
import wz.j_2

class StepInvoker(
    val step: j_2,
    val key: e_2<*>,
    val kind: Int
) : j_2 {
    // Passes on the value stored under the key in each emitted preferences snapshot.
    override suspend fun m(prefs: Any?) {
        // Throws ClassCastException if an emitted snapshot is not a b_2.
        val reader = prefs as b_2
        step.m(reader.c(key))
    }
}
