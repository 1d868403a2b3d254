// Stand-in for Stripe's selection holder under the name holder.SelectionHolder (selection: its flow).
package holder;

public class SelectionHolder {
    public final kotlinx.coroutines.flow.StateFlow<Object> selection;

    public SelectionHolder(kotlinx.coroutines.flow.StateFlow<Object> selection) {
        this.selection = selection;
    }
}
