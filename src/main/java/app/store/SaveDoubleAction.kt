/*
 * Stores one double preference by building an e_2 key and passing a DoubleWriter to wb.a with the
 * holder's DataStore.
 */
package app.store

import kotlinx.coroutines.CoroutineScope
import o5.e_2
import app.util.wb

class SaveDoubleAction(
    val key: String,
    val holder: StoreHolder,
    val value: Double
) {
    suspend fun run(scope: CoroutineScope) {
        val pk = e_2<Double>(key)
        val ctx = holder.context
        wb.a(ProductType.dataStore(ctx), DoubleWriter(pk, value, null))
    }
}
