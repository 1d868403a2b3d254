/*
 * Returns one value per index fixed at construction, through a single switch in a. Index 0 gives
 * the new h_2(8) that InAppMessagingHostApi keeps as its channel codec. Five indices throw
 * IllegalStateException naming a value that was not provided, five return null, several pass a
 * value to t_2.v, and any index without its own case returns SystemClock.elapsedRealtime().
 */
package firebase.inappmessaging;

import android.os.SystemClock;

import app.core.d0_2;
import app.core.t_2;
import app.core.z2_2;

import hz.v_2;

import i00.c1_2;
import i00.h0_2;
import i00.q0_2;

import java.lang.annotation.Annotation;

import ry.y_2;

import tz.k0_2;

import unnamed.h_2;

import app.bridge3.i2_2;

import xq.i_2;

import yq.g0_2;
import yq.w_2;
import yq.z_2;

import z0.c0_2;
import z0.s0_2;

import app.nfc.overlay.b0_2;
import app.nfc.overlay.l_2;
import app.nfc.overlay.n0_2;

public final class ProviderSupplier implements gz.a_2 {
    /**
     * Chooses the switch branch; 0 to 28 have cases, any other value reaches default.
     */
    public final int index;

    public ProviderSupplier(int n) {
        this.index = n;
    }

    // Some branches read a static field only so that its class gets initialized.
    @Override
    public final Object a() {
        switch (this.index) {
            default: {
                // Boxed Long of milliseconds since boot, counting deep sleep, from a monotonic
                // clock.
                return SystemClock.elapsedRealtime();
            }
            case 28: {
                // Index 28 passes a new n0_2(0.4f, false) to t_2.v; indices 26 and 27 pass the
                // static l_2.T and b0_2.T.
                return t_2.v(new n0_2(0.4f, false));
            }
            case 27: {
                return t_2.v(b0_2.T);
            }
            case 26: {
                return t_2.v(l_2.T);
            }
            case 25: {
                // Indices 1, 15, 16, 17 and 25 never return; a always throws for them.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 24: {
                return s0_2.b;
            }
            case 23: {
                // Indices 6, 14, 18, 19 and 23 all return null after their read.
                d0_2 ignored = c0_2.a;
                return null;
            }
            case 22: {
                kotlinx.coroutines.CoroutineDispatcher ignored = k0_2.a;
                // The value read from k0_2.a is dropped; a00.d_2.V is the result.
                return a00.d_2.V;
            }
            case 21: {
                return new h_2(9);
            }
            case 20: {
                float ignored = g0_2.a;
                // Likewise the float from g0_2.a is dropped and y_2.a returned.
                return y_2.a;
            }
            case 19: {
                d0_2 ignored = z_2.a;
                return null;
            }
            case 18: {
                d0_2 ignored = w_2.a;
                return null;
            }
            case 17: {
                throw new IllegalStateException("No Shapes provided");
            }
            case 16: {
                throw new IllegalStateException("No Colors provided");
            }
            case 15: {
                throw new IllegalStateException("No Typography provided");
            }
            case 14: {
                z2_2 ignored = i_2.a;
                return null;
            }
            case 13: {
                // Indices 9 and 13 build the same i00.c_2 shape over c1_2.a, and 10, 11 and 12
                // build an h0_2 over it; each call creates a new object.
                return new i00.c_2(c1_2.a, 0);
            }
            case 12: {
                return new h0_2(c1_2.a);
            }
            case 11: {
                return new h0_2(c1_2.a);
            }
            case 10: {
                return new h0_2(c1_2.a);
            }
            case 9: {
                return new i00.c_2(c1_2.a, 0);
            }
            case 8: {
                c1_2 ignored = c1_2.a;
                // Index 8 reads c1_2.a but wraps i00.f_2.a instead.
                return new h0_2(i00.f_2.a);
            }
            case 7: {
                // Returned boxed as an Integer through the Object result.
                return 33554432;
            }
            case 6: {
                d0_2 ignored = v0.f_2.a;
                return null;
            }
            case 5: {
                // Indices 4 and 5 both pass Boolean.FALSE to t_2.v.
                return t_2.v(Boolean.FALSE);
            }
            case 4: {
                return t_2.v(Boolean.FALSE);
            }
            case 3: {
                // Built from the Kotlin class for i2_2 via v_2.a, with no annotations.
                return new e00.d_2(v_2.a(i2_2.class), new Annotation[0]);
            }
            case 2: {
                // Passes all uu.d_2 constants with three names and three null annotation entries
                // under the given type name.
                return q0_2.d("com.stripe.android.uicore.elements.AddressFieldConfiguration", uu.d_2.values(), new String[]{"hidden", "optional", "required"}, new Annotation[][]{null, null, null});
            }
            case 1: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 0: {
                // Index 21 differs only by building h_2(9) instead.
                return new h_2(8);
            }
        }
    }
}
