// Stand-in for Stripe's CardWidgetViewModel under the name app.cardwidget.Confirmer: the card number
// it last looked up (currentKey), the context its lookups run on, and its active state (false: no
// card account ranges are fetched here).
package app.cardwidget;

public class Confirmer extends androidx.lifecycle.ViewModel {
    public String currentKey;
    public final kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getIO();
    public final app.flow.ValueFlow activeState = app.flow.StateFlows.create(Boolean.FALSE);
}
