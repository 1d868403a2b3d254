/*
 * Wires a navigation command flow and a host controller into a composable call. It derives a
 * change mask for its five arguments. Unless composer.O rules otherwise, it then caches three
 * objects keyed on those arguments: a p_2 handler fed with the current back stack entry, a z_2
 * block over the flow and the activity, and a d1.v0_2 pairing that block with the composer's
 * coroutine context.
 */
package app.paymentsheet.nav;

import app.animation.k2_2;

import app.state.c0_2;

import android.app.Activity;

import app.compose.runtime.p_2;
import app.compose.runtime.z_2;

import app.core.a1_2;
import app.core.n;
import app.core.s_2;
import app.core.t_2;
import app.core.v1_2;

import kotlin.jvm.functions.Function1;

import wz.q0_2;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import app.holder.m;

public abstract class NavigationEffects {
    /**
     * Built with id 0, so each get on it returns a new NavigationEvents.
     */
    public static final SwitchProvider defaultProvider = new SwitchProvider(0);

    public static final void NavigationEffect(SharedFlow navigationChannel, c0_2 navHostController, m controller, Function1 navigationCallback, Function1 onBackStackEntryUpdated, s_2 composer, int changed) {
        hz.j_2.e(navigationChannel, "navigationChannel");
        hz.j_2.e(navHostController, "navHostController");
        hz.j_2.e(onBackStackEntryUpdated, "onBackStackEntryUpdated");
        composer.Y(-814812707);
        // Combine the caller's change flags with the checks for each argument
        int dirty = (changed & 6) == 0 ? (composer.h(navigationChannel) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(navHostController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(controller) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(navigationCallback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onBackStackEntryUpdated) ? 16384 : 8192;
        }
        // With changed 0 and every check false, dirty is 2|16|128|1024|8192 = 9362, so the masked
        // test fails and only composer.R() runs; any true check, such as 4, breaks the equality.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            Activity activity = (Activity) composer.j(f.j_2.a);
            MutableSharedFlow backStack = navHostController.b.z;
            a1_2 currentEntryState = t_2.l(new q0_2(backStack), null, null, composer, 48, 2);
            a9.j_2 currentEntry = (a9.j_2) currentEntryState.getValue();
            // (dirty & 57344) == 16384 holds when the check on onBackStackEntryUpdated set its
            // slot's 16384 bit; 896 == 256 and 7168 == 2048 below do the same for controller and
            // navigationCallback.
            boolean entryKeysChanged = composer.h(navHostController) | composer.f(currentEntryState) | (dirty & 57344) == 16384;
            Object entryEffect = composer.L();
            d1.g_2 empty = n.a;
            if (entryKeysChanged || entryEffect == empty) {
                entryEffect = new p_2(navHostController, onBackStackEntryUpdated, currentEntryState, null);
                composer.h0(entryEffect);
            }
            t_2.f(composer, (gz.d_2) entryEffect, currentEntry);
            boolean navigationKeysChanged = (dirty & 896) == 256 | composer.h(navigationChannel) | composer.h(activity) | composer.h(navHostController) | (dirty & 7168) == 2048;
            Object navigationBlock = composer.L();
            if (navigationKeysChanged || navigationBlock == empty) {
                navigationBlock = new z_2(navigationChannel, activity, controller, navHostController, navigationCallback, null);
                composer.h0(navigationBlock);
            }
            gz.d_2 block = (gz.d_2) navigationBlock;
            kotlin.coroutines.CoroutineContext coroutineContext = composer.R;
            // Keyed only on activity, host and channel, so a new block made for a changed
            // controller or callback is not rewrapped unless one of these three also changed.
            boolean effectKeysChanged = composer.f(activity) | composer.f(navHostController) | composer.f(navigationChannel);
            Object launchedEffect = composer.L();
            if (effectKeysChanged || launchedEffect == empty) {
                launchedEffect = new d1.v0_2(coroutineContext, block);
                composer.h0(launchedEffect);
            }
            d1.v0_2 effect = (d1.v0_2) launchedEffect;
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // Captures the caller's original changed mask rather than dirty.
            scope.d = new k2_2(navigationChannel, navHostController, controller, navigationCallback, onBackStackEntryUpdated, changed, 1);
        }
    }
}
