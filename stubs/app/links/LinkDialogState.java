// Stand-in for a dialog's state (its dismiss callback) under the name app.links.LinkDialogState.
package app.links;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LinkDialogState {
    public Function0<Unit> onDismiss;
}
