/*
 * Supplies one configured object per integer id, chosen in get by a switch over 0 to 28 with a
 * default. Some ids build a new object on every call (0, 8, 11, 13, 14, 24, 25). Others return the
 * shared qp.b_2.e instance, fixed Boolean flags, EventReporter modes, dispatchers or a0_2 lookups
 * by name.
 */
package app.paymentsheet.nav;

import android.os.LocaleList;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Locale;
import java.util.Set;

import auth.p1_2;
import auth.u1_2;

import sy.a0_2;

import app.util.ne_2;

import tz.k0_2;
import kotlinx.coroutines.CompletableJob;

import app.compose2.t0_2;

import yz.n;

public final class SwitchProvider implements qv.d_2 {
    /**
     * Fixed at construction; both constructors store only this value, so two providers with the
     * same id behave identically.
     */
    public final int id;

    public SwitchProvider(int id) {
        this.id = id;
    }

    // Returns the value bound to this provider's id
    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new NavigationEvents();
            case 1: {
                // Ids 1, 2, 5, 12, 18 and 27 run this same sequence, so callers for these ids get
                // one identical instance.
                qp.b_2 instance = qp.b_2.e;
                ne_2.a(instance);
                return instance;
            }
            case 2: {
                qp.b_2 instance = qp.b_2.e;
                ne_2.a(instance);
                return instance;
            }
            case 3:
                return Boolean.FALSE;
            case 4:
                // Ids 4, 10, 21 and the default differ only by the name passed to a0_2.d; its
                // result is cast to Set, and any other type throws ClassCastException.
                return (Set) a0_2.d("PaymentElement.Autocomplete");
            case 5: {
                qp.b_2 instance = qp.b_2.e;
                ne_2.a(instance);
                return instance;
            }
            case 6:
                return Boolean.FALSE;
            case 7:
                return Boolean.FALSE;
            case 8:
                return new ct.a_2();
            case 9:
                return EventReporter.Mode.Complete;
            case 10:
                return (Set) a0_2.d("PaymentSheet");
            case 11: {
                // Ids 11 and 14 make a new job on every call and combine it with n.a.
                CompletableJob job = tz.a0_2.c();
                kotlinx.coroutines.CoroutineDispatcher dispatchers = k0_2.a;
                return tz.a0_2.b(t0_2.c(job, n.a));
            }
            case 12: {
                qp.b_2 instance = qp.b_2.e;
                ne_2.a(instance);
                return instance;
            }
            case 13:
                return new is.c_2();
            case 14: {
                CompletableJob job = tz.a0_2.c();
                kotlinx.coroutines.CoroutineDispatcher dispatchers = k0_2.a;
                return tz.a0_2.b(t0_2.c(job, n.a));
            }
            case 15:
                return ap.g_2.a;
            case 16: {
                kotlinx.coroutines.CoroutineDispatcher dispatchers = k0_2.a;
                a00.d_2 dispatcher = a00.d_2.V;
                ne_2.a(dispatcher);
                return dispatcher;
            }
            case 17:
                return Boolean.TRUE;
            case 18: {
                qp.b_2 instance = qp.b_2.e;
                ne_2.a(instance);
                return instance;
            }
            case 19:
                return Boolean.FALSE;
            case 20:
                return EventReporter.Mode.Embedded;
            case 21:
                return (Set) a0_2.d("EmbeddedPaymentElement");
            case 22: {
                kotlinx.coroutines.CoroutineDispatcher dispatchers = k0_2.a;
                kotlinx.coroutines.MainCoroutineDispatcher dispatcher = n.a;
                ne_2.a(dispatcher);
                return dispatcher;
            }
            case 23: {
                k4.d_2 emptyLocales = k4.d_2.b;
                LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
                k4.d_2 locales = new k4.d_2(new k4.e_2(adjustedDefault));
                boolean isEmpty = locales.c();
                Locale locale = null;
                if (isEmpty) {
                    // An empty list is turned into null here, so the return below yields null
                    // instead of indexing an empty list.
                    locales = null;
                }
                // First locale of the adjusted default list, or null when it is empty
                return locales != null ? locales.b(0) : locale;
            }
            case 24: {
                p1_2 options = new p1_2();
                options.a = true;
                return options;
            }
            case 25:
                return new u1_2();
            case 26: {
                kotlinx.coroutines.CoroutineDispatcher dispatchers = k0_2.a;
                a00.d_2 dispatcher = a00.d_2.V;
                ne_2.a(dispatcher);
                return dispatcher;
            }
            case 27: {
                qp.b_2 instance = qp.b_2.e;
                ne_2.a(instance);
                return instance;
            }
            case 28: {
                up.a_2.d.get();
                // The condition is a constant false, so after calling up.a_2.d.get() this always
                // returns fp.c_2.b.
                return Boolean.FALSE.booleanValue() ? fp.c_2.a : fp.c_2.b;
            }
            // Any id outside 0 to 28, including negatives, lands here.
            default:
                return (Set) a0_2.d("CustomerSheet");
        }
    }

    public SwitchProvider(int id, Object extra) {
        this.id = id;
    }
}
