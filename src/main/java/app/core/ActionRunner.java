/*
 * Content provider that runs one update on the owning UpdateLoop each time run is called, and
 * returns Unit to callers that expect a value.
 */
package app.core;

import functions.ContentProvider;
import kotlin.Unit;

public final class ActionRunner implements ContentProvider {
    public final int kind;
    public final UpdateLoop owner;

    public ActionRunner(UpdateLoop owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object run() {
        // Every kind takes the same path into performUpdate, so kind does not change the
        // behaviour.
        switch( this.kind) {
            case 0:
                this.owner.performUpdate();
                break;
            default:
                this.owner.performUpdate();
                break;
        }
        return Unit.INSTANCE;
    }
}
