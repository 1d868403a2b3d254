// Stand-in for AndroidX DataStore's DataStore (data = the flow of its values; see o5.e_2).
package androidx.datastore.core;

import kotlinx.coroutines.flow.Flow;

public interface DataStore<T> {
    Flow<T> getData();
}
