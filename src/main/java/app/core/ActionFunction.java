/*
 * Implements one Function1 whose invoke behaviour is picked by kind, with owner and extra cast to
 * different types in each branch. Kind 0 removes extra from a WaiterRegistry's waiter list. Kind 1
 * clears a text field's selection on one key. Kind 2 turns certain key events into focus moves or
 * showing the keyboard. Kind 3 allocates a new WritableSnapshot, and any other kind looks up a
 * list element and hands it to a MultiLambda. The key-handling branches return a Boolean that
 * tells the caller whether the event was consumed.
 */
package app.core;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import broadcast.WaiterRegistry;
import focus.FocusController;
import focus.FocusControllerImpl;
import input.KeyEvents;
import input.KeyInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import selection.SelectionController;
import snapshots.IdSet;
import snapshots.Snapshots;
import snapshots.WritableSnapshot;
import textfield.HandleState;
import textfield.KeyCodes;
import app.dispatch5.MultiLambda;
import textfield.TextFieldState;

public final class ActionFunction implements Function1 {

    /**
     * Picks the invoke branch; building with a kind whose branch casts owner or extra to another
     * type fails with a ClassCastException on the first invoke.
     */
    public final int kind;
    public final Object owner;
    public final Object extra;

    public ActionFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 5;
        switch (this.kind) {
            case 0:
                WaiterRegistry registry = (WaiterRegistry) this.owner;
                // The removal runs under the registry's own lock, so it cannot interleave with
                // other code that synchronizes on that lock; removing a waiter that is not in the
                // list changes nothing.
                synchronized (registry.lock) {
                    ((ArrayList) registry.waiters).remove(this.extra);
                }
                return Unit.INSTANCE;
            case 1:
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                // The event is consumed only when the handle state is Selection, the key code is 4
                // and KeyEvents.type reports 1; any other combination sets i to 0 and leaves the
                // selection untouched.
                if (((TextFieldState) this.owner).getHandleState() != HandleState.Selection || keyEvent.getKeyCode() != 4) {
                    i = 0;
                } else if (KeyEvents.type(keyEvent) != 1) {
                    i = 0;
                } else {
                    ((SelectionController) this.extra).setSelection(null);
                }
                return Boolean.valueOf(i != 0);
            case 2:
                boolean z = false;
                KeyEvent keyEvent2 = ((KeyInput) obj).nativeEvent;
                FocusController focusController = (FocusController) this.owner;
                InputDevice device = keyEvent2.getDevice();
                if (device == null) {
                    return Boolean.valueOf(false);
                }
                // Only D-pad events from a physical device are handled
                if (!device.supportsSource(513)) {
                    return Boolean.valueOf(false);
                }
                // A virtual device passes only when the event's own source is exactly 33554433; a
                // non-virtual device skips this check.
                if (device.isVirtual() && keyEvent2.getSource() != 33554433) {
                    return Boolean.valueOf(false);
                }
                // Only events whose type is 2 and whose source is not 257 reach the key checks;
                // key code 23 shows the keyboard held by the TextFieldState in extra when there is
                // one, and reports the event consumed even when there is none.
                if (KeyEvents.type(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                    if (KeyCodes.matches(19, keyEvent2)) {
                        z = ((FocusControllerImpl) focusController).moveFocus(5, true);
                    } else if (KeyCodes.matches(20, keyEvent2)) {
                        z = ((FocusControllerImpl) focusController).moveFocus(6, true);
                    } else if (KeyCodes.matches(21, keyEvent2)) {
                        z = ((FocusControllerImpl) focusController).moveFocus(3, true);
                    } else if (KeyCodes.matches(22, keyEvent2)) {
                        z = ((FocusControllerImpl) focusController).moveFocus(4, true);
                    } else if (KeyCodes.matches(23, keyEvent2)) {
                        KeyboardController keyboardController = ((TextFieldState) this.extra).keyboardController;
                        if (keyboardController != null) {
                            ((KeyboardControllerImpl) keyboardController).show();
                        }
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 3:
                IdSet idSet = (IdSet) obj;
                long id;
                // Reading and advancing the shared counter under Snapshots.lock gives each
                // snapshot a distinct id; for example, nextId 7 hands out 7 and leaves 8.
                synchronized (Snapshots.lock) {
                    id = Snapshots.nextId;
                    Snapshots.nextId = 1 + id;
                }
                return new WritableSnapshot(id, idSet, (Function1) this.owner, (Function1) this.extra);
            default:
                // obj must be a Number within the bounds of the extra list, or the get call
                // throws.
                int index = ((Number) obj).intValue();
                return ((MultiLambda) this.owner).invoke(((List) this.extra).get(index));
        }
    }
}
