/*
 * Forwards each value received by m to one of the owner's targets, chosen by kind. Kind 0 sends a
 * ScreenEvent to actions, kind 1 wraps a Boolean in a VisibilityChange with 1 and sends it to
 * visibility, and any other kind sends a ScreenResult to navigation. It ignores the continuation
 * and returns ry.y_2.a directly.
 */
package app.screen.actions;

import app.model.ScreenEvent;

import app.visibility.VisibilityChange;

import kotlin.coroutines.Continuation;

public final class StateEmitter implements wz.j_2 {
    public final int kind;
    public final ScreenState owner;

    public StateEmitter(ScreenState owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object m(Object o, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    ScreenEvent screenEvent = (ScreenEvent) o;
                    owner.actions.d(screenEvent);
                    return ry.y_2.a;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) o;
                    owner.visibility.d(new VisibilityChange(booleanValue, 1));
                    return ry.y_2.a;
                }
            default:
                {
                    ScreenResult screenResult = (ScreenResult) o;
                    owner.navigation.d(screenResult);
                    return ry.y_2.a;
                }
        }
    }
}
