// Stand-in for AndroidX DataStore's preferences DataStore (see o5.e_2): values in a state flow for
// the process; edit runs a transform on a copy, one edit at a time.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PreferenceDataStore : DataStore<Preferences> {
    private val state = MutableStateFlow<Preferences>(MutablePreferences(emptyMap()))
    private val lock = Mutex()

    override fun getData(): Flow<Preferences> = state

    suspend fun edit(transform: suspend (MutablePreferences) -> Unit): Preferences = lock.withLock {
        val copy = MutablePreferences(state.value.asMap())
        transform(copy)
        state.value = copy
        copy
    }
}
