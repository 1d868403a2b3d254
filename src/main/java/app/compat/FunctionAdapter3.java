/*
 * Bridges a three-argument call to the receiver held by the superclass, picking the target by
 * mode: mode 0 treats the receiver as a two-argument function and passes it the first two
 * arguments, and any other mode passes the item, callback and continuation to the player
 * controller's item handler.
 */
package app.compat;

import kotlin.coroutines.Continuation;

import runtime.AlternativeBillingApi;

import functions.ComposableFunction3;
import functions.Function2;

import model.ItemModel;

import app.player.PlayerController;

import callbacks.ItemCallback;

import intrinsics.CoroutineSingletons;

public final class FunctionAdapter3 extends AlternativeBillingApi implements ComposableFunction3 {
    public final int mode;

    public FunctionAdapter3(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.mode = i4;
    }

    @Override // functions.ComposableFunction3
    public final Object call3(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Continuation continuation = (Continuation) obj3;
                return ((Function2) this.receiver).call2(obj, obj2);
            default:
                PlayerController.handleItem((PlayerController) this.receiver, (ItemModel) obj, (ItemCallback) obj2, (Continuation) obj3);
                // This branch always reports suspension, whatever handleItem did.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
