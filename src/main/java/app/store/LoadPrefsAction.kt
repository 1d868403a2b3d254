/*
 * Builds a flow over the holder's DataStore data for one key, picking the key builder and flow
 * type by kind. It passes that flow to w0_2.n and leaves the return value in the shared result ref
 * for the caller.
 */
package app.store

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.util.vb_2
import wz.w0_2

class LoadPrefsAction(
    val keyStr: String,
    val holder: StoreHolder,
    val result: Ref.ObjectRef<Any?>,
    val kind: Int
) {
    suspend fun run(scope: CoroutineScope) {
        // Any kind other than 0 to 2 falls to else. That branch builds its key with vb_2.c, as
        // kind 1 does, but reads it through PrefValueFlow with tag 2.
        when (kind) {
            0 -> {
                result.element = w0_2.n(PrefValueFlow(ProductType.dataStore(holder.context).data, vb_2.a(keyStr), 0))
            }
            1 -> {
                result.element = w0_2.n(StoreValueFlow(ProductType.dataStore(holder.context).data, vb_2.c(keyStr), holder, 0))
            }
            2 -> {
                result.element = w0_2.n(PrefValueFlow(ProductType.dataStore(holder.context).data, vb_2.b(keyStr), 1))
            }
            else -> {
                result.element = w0_2.n(PrefValueFlow(ProductType.dataStore(holder.context).data, vb_2.c(keyStr), 2))
            }
        }
    }
}
