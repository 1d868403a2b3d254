/*
 * Chooses its behavior by kind. Kind 0 receives a sheet state and shows the owner's panel
 * controller when that state's a() returns true, and hides it otherwise. Any other kind receives a
 * string and writes it into the owner's flow, but only while the owner is active. Both branches
 * return the same unit value.
 */
package app.bridge3;

import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
    public final int kind;
    public final ActionOwner owner;

    public ActionCallback(ActionOwner actionOwner, int i) {
        this.kind = i;
        this.owner = actionOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ry.y_2 unit = ry.y_2.a;
        ActionOwner actionOwner = this.owner;
        switch (i) {
            case 0:
                w1.d0_2 sheetState = (w1.d0_2) obj;
                hz.j_2.e(sheetState, "state");
                if (((w1.e0_2) sheetState).a()) {
                    actionOwner.host.panel.controller.show();
                } else {
                    actionOwner.host.panel.controller.hide();
                }
                return unit;
            default:
                String str = (String) obj;
                hz.j_2.e(str, "v");
                // A string that arrives while the owner is inactive is dropped, not kept for
                // later.
                if (actionOwner.active) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = actionOwner.flow;
                    stateFlow.setValue(str);
                }
                return unit;
        }
    }
}
