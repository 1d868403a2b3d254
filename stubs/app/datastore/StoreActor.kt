// Stand-in for DataStore's data snapshot, migration scope and single-writer actor.
package app.datastore

class Snapshot(val value: Any?)

class MigrationScope {
    val applied = ArrayList<Any?>()
    fun apply(migration: Any?) {
        applied.add(migration)
    }
}

class StoreUpdate(val transform: suspend (Any?) -> Any?)

class StoreActor {
    var value: Any? = null

    companion object {
        @JvmStatic
        suspend fun handle(actor: StoreActor, update: StoreUpdate) {
            // The result is kept only in this field; nothing here writes it to disk, unlike
            // DataStore, which persists each update.
            actor.value = update.transform(actor.value)
        }
    }
}
