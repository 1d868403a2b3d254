// Stand-in for a Stripe view model's streams under the name app.worker.HostModel.
package app.worker;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class HostModel {
    public Flow<Object> changes;
    public Flow<Object> state;
    public Flow<Object> events;
    public StateFlow<Object> status;
}
