/*
 * Produces a fresh value from a State each time create is called, chosen by classId. Mode 0
 * returns a new list of the back-stack entries whose destination route is "composable". Every
 * other mode returns a new PackedLong holding the same packed value as the state's current
 * PackedLong.
 */
package app.compose.runtime;

import app.animation.Density;

import app.core.State;

import app.functions.ContentProvider;

import app.geometry.PackedLong;

import app.product.ProductType;

import app.state.NavBackStackEntry;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableStateSupplier implements ContentProvider {
    public final int classId;
    public final State $composeContext;

    public ComposableStateSupplier(State state, int classId) {
        this.classId = classId;
        this.$composeContext = state;
    }

    @Override
    public final Object create() {
        switch (this.classId) {
            case 0:
                Iterable iterable = (Iterable) this.$composeContext.getValue();
                // A new list is built on every call and is empty when no entry matches. The list
                // keeps the source order.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) obj).destination.route, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                // A new wrapper is returned each time, with the same packed value as the state, so
                // the state's own object is never handed out.
                return new PackedLong(((PackedLong) this.$composeContext.getValue()).packed);
            default:
                Density density = ProductType.INSTANCE;
                return new PackedLong(((PackedLong) this.$composeContext.getValue()).packed);
        }
    }
}
