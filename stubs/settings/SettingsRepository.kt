// Stand-in for a settings repository over a DataStore under the name settings.SettingsRepository
// (dataStore.data: its stream of stored values).
package settings

interface SettingsRepository {
    val dataStore: Store

    interface Store {
        val data: kotlinx.coroutines.flow.Flow<Any?>
    }
}
