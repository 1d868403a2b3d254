/*
 * Supplies one value per integer index through a(), switching on the index fixed at construction.
 * Most indices build a fresh object on each call, and some return shared constants or null.
 * Indices 13 and 14 throw to report that no image component was provided, and any index outside 0
 * to 28 yields h_2(2).
 */
package unnamed;

import app.animation.r1_2;

import app.ui.e1_2;
import app.ui.h4;
import app.ui.h6_2;
import app.ui.i1_2;
import app.ui.i6_2;
import app.ui.k2_2;
import app.ui.r4_2;
import app.ui.u2;
import app.ui.u4_2;

import app.flow.l1_2;

import app.payment2.b1_2;
import app.payment2.k0_2;
import app.payment2.o1_2;
import app.payment2.y1_2;

import text.style.p0_2;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import app.tap.m;

import app.core.d0_2;
import app.core.t_2;
import app.core.z2_2;

import g3.i_2;

import java.util.UUID;

import p1.v_2;

import app.util.ob_2;

import y1.s_2;

public final class DependencyProvider implements gz.a_2 {
    /**
     * Selects the branch of a() and cannot change after construction.
     */
    public final int index;

    public DependencyProvider(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (index) {
            case 0:
                return new h_2(0);
            case 1: {
                r1_2 seed = new r1_2(2);
                v_2 holder = new v_2(seed);
                // e() runs on the holder before it is handed out.
                holder.e();
                return holder;
            }
            case 2:
                return e1_2.d(0L, 0L, 0L, 0L, 4095);
            case 3: {
                d0_2 ignored = i1_2.a;
                return 1.0F;
            }
            case 4: {
                z2_2 ignored = k2_2.a;
                return a1.r1_2.a;
            }
            case 5:
                return new o3.f_2(0);
            case 6: {
                z2_2 ignored = u2.a;
                return Boolean.TRUE;
            }
            case 7:
                return new h4(s_2.k, null);
            case 8: {
                z2_2 ignored = r4_2.a;
                return null;
            }
            case 9:
                return new u4_2(n0.f_2.a(4F), n0.f_2.a(4F), n0.f_2.a(0));
            case 10:
                throw null;
            case 11:
                return i6_2.a;
            case 12:
                // Builds an h6_2 of thirteen styles, each copied from i6_2.a by p0_2.a with its
                // own first ob_2.d value (96, 60, 48, 34, 24, 20, 16, 14, 16, 14, 14, 12, 10), one
                // of three weights, a spacing, and a second ob_2.d value, then passed to i6_2.a
                // with i_2.T.
                p0_2 baseStyle = i6_2.a;
                g3.s_2 headlineWeight = g3.s_2.Y;
                g3.s_2 regularWeight = g3.s_2.Z;
                g3.s_2 accentWeight = g3.s_2.a0;
                // Fractional spacings go through ob_2.c, while zero spacing uses ob_2.d(0).
                long tightSpacing = ob_2.c(-1.5);
                long narrowSpacing = ob_2.c(-0.5);
                // Every entry shares the 16646009 mask and i_2.T, and only the two ob_2.d values,
                // the weight and the spacing differ. For example, the first entry pairs 96 with
                // 112 and the fourth pairs 34 with 36.
                return new h6_2(
                        i6_2.a(p0_2.a(baseStyle, 0L, ob_2.d(96), headlineWeight, null, tightSpacing, 0, ob_2.d(112), null, null, 16646009), i_2.T),
                        i6_2.a(p0_2.a(baseStyle, 0L, ob_2.d(60), headlineWeight, null, narrowSpacing, 0, ob_2.d(72), null, null, 16646009), i_2.T),
                        i6_2.a(p0_2.a(baseStyle, 0L, ob_2.d(48), regularWeight, null, ob_2.d(0), 0, ob_2.d(56), null, null, 16646009), i_2.T),
                        i6_2.a(p0_2.a(baseStyle, 0L, ob_2.d(34), regularWeight, null, ob_2.c(0.25), 0, ob_2.d(36), null, null, 16646009), i_2.T),
                        i6_2.a(p0_2.a(baseStyle, 0L, ob_2.d(24), regularWeight, null, ob_2.d(0), 0, ob_2.d(24), null, null, 16646009), i_2.T),
                        i6_2.a(p0_2.a(baseStyle, 0L, ob_2.d(20), accentWeight, null, ob_2.c(0.15), 0, ob_2.d(24), null, null, 16646009), i_2.T),
                        i6_2.a(p0_2.a(baseStyle, 0L, ob_2.d(16), regularWeight, null, ob_2.c(0.15), 0, ob_2.d(24), null, null, 16646009), i_2.T),
                        i6_2.a(p0_2.a(baseStyle, 0L, ob_2.d(14), accentWeight, null, ob_2.c(0.1), 0, ob_2.d(24), null, null, 16646009), i_2.T),
                        i6_2.a(p0_2.a(baseStyle, 0L, ob_2.d(16), regularWeight, null, ob_2.c(0.5), 0, ob_2.d(24), null, null, 16646009), i_2.T),
                        i6_2.a(p0_2.a(baseStyle, 0L, ob_2.d(14), regularWeight, null, ob_2.c(0.25), 0, ob_2.d(20), null, null, 16646009), i_2.T),
                        i6_2.a(p0_2.a(baseStyle, 0L, ob_2.d(14), accentWeight, null, ob_2.c(1.25), 0, ob_2.d(16), null, null, 16646009), i_2.T),
                        i6_2.a(p0_2.a(baseStyle, 0L, ob_2.d(12), regularWeight, null, ob_2.c(0.4), 0, ob_2.d(16), null, null, 16646009), i_2.T),
                        i6_2.a(p0_2.a(baseStyle, 0L, ob_2.d(10), regularWeight, null, ob_2.c(1.5), 0, ob_2.d(16), null, null, 16646009), i_2.T)
                );
            case 13:
                // Throws instead of returning null, so a missing optimizer fails at the first
                // request.
                throw new IllegalStateException("No ImageOptimizer provided");
            case 14:
                throw new IllegalStateException("No ImageLoader provided");
            case 15:
                // Indices 15 and 16 both build h_2(1), a separate instance per call.
                return new h_2(1);
            case 16:
                return new h_2(1);
            case 17:
                return t_2.v(Boolean.FALSE);
            case 18: {
                z2_2 ignored = l1_2.a;
                return null;
            }
            case 19: {
                int ignored = FinancialConnectionsSheetLiteActivity.r0;
                return new bq.b_2(0);
            }
            case 20:
                return new bx.b_2(1);
            case 21: {
                d0_2 ignored = b1_2.a;
                return k0_2.a;
            }
            case 22:
                return new o1_2();
            case 23:
                return new y1_2(0);
            case 24: {
                d0_2 ignored = c6.a_2.a;
                return null;
            }
            case 25: {
                z2_2 ignored = m.a;
                return null;
            }
            // Same as index 5: a fresh o3.f_2(0).
            case 26:
                return new o3.f_2(0);
            case 27:
                // A new random UUID string on each call, so repeated calls get differing values.
                return UUID.randomUUID().toString();
            case 28:
                return Boolean.FALSE;
            // Negative indices and anything from 29 up land here.
            default:
                return new h_2(2);
        }
    }
}
