/*
 * Stores three captured objects and an int. When invoked with a composer, it casts the objects to
 * the types its kind's target needs and calls that target; there are 22 branches, cases 0 to 20
 * plus a default. The typed constructors fix kind and map their parameters onto first, second and
 * third, and the slot each value lands in must match the casts in k. Most cases pass
 * d1.t_2.F(flags | 1) as the changed value. Cases 3, 5 and 6 pass F(1) and forward flags as a
 * separate argument, case 10 ORs in 1 after F, and case 14 reads the incoming changed int.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.util.r9_2;

import app.checkout2.i7_2;

import app.compose2.ia_2;
import app.compose2.sa_2;

/* Composable lambda shared by several call sites; kind selects the function that receives the captured values. */
public final class DispatchingFunction2 implements gz.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public final int kind;

    /**
     * General form: the caller picks kind, so first, second and third must already have the types
     * that the chosen case casts to.
     */
    public DispatchingFunction2(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 14; case 14 passes flags as-is as the first argument of st.w_2.A, with no F and
     * no OR.
     */
    public DispatchingFunction2(int flags, y1.l_2 first, r1.i_2 third, r1.q_2 second) {
        this.kind = 14;
        this.flags = flags;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 6; second and third stay untyped because case 6 forwards them to k0.n.d without
     * casts.
     */
    public DispatchingFunction2(j0.h_2 first, Object second, int flags, Object third, int unused) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Like the general form, but takes the modifier as the third parameter and stores it in
     * second. second is where every case that uses an r1.q_2 reads it.
     */
    public DispatchingFunction2(Object first, Object third, r1.q_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 5, with flags taken from the last parameter; case 5 passes it after F(1).
     */
    public DispatchingFunction2(ks.p0_2 first, gz.a_2 second, gz.a_2 third, int unused, int flags) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 3, again taking flags from the last parameter; the leading r1.q_2 is stored in
     * second.
     */
    public DispatchingFunction2(r1.q_2 second, d0.c_2 first, Function1 third, int unused, int flags) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 18, whose case sends the modifier, state and content to i7_2.a.
     */
    public DispatchingFunction2(r1.q_2 second, d1.t1_2 first, l1.d_2 third, int flags) {
        this.kind = 18;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Ignores changedValue in every case except 14; every branch returns ry.y_2.a.
     */
    @Override
    public final Object k(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    c5_2 state = (c5_2) first;
                    r1.q_2 modifier = (r1.q_2) second;
                    gz.e_2 content = (gz.e_2) third;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    // flags | 1 sets bit 0 before F is applied, so flags 6 becomes F(7).
                    g1_2.i(state, modifier, content, composer, d1.t_2.F(flags | 1));
                    break;
                }
            case 1:
                {
                    cp.t_2 value = (cp.t_2) first;
                    gz.a_2 firstAction = (gz.a_2) second;
                    gz.a_2 secondAction = (gz.a_2) third;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    cp.a_2.a(value, firstAction, secondAction, composer, d1.t_2.F(flags | 1));
                    break;
                }
            case 2:
                {
                    cp.g0_2 value = (cp.g0_2) first;
                    gz.a_2 firstAction = (gz.a_2) second;
                    gz.a_2 secondAction = (gz.a_2) third;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    cp.a_2.d(value, firstAction, secondAction, composer, d1.t_2.F(flags | 1));
                    break;
                }
            case 3:
                {
                    r1.q_2 modifier = (r1.q_2) second;
                    d0.c_2 value = (d0.c_2) first;
                    Function1 callback = (Function1) third;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    // The changed value is F(1), and flags goes to d0.i_2.b as an extra last
                    // argument.
                    d0.i_2.b(modifier, value, callback, composer, d1.t_2.F(1), flags);
                    break;
                }
            case 4:
                {
                    d0.c_2 value = (d0.c_2) first;
                    r1.q_2 modifier = (r1.q_2) second;
                    l1.d_2 content = (l1.d_2) third;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    d0.i_2.a(value, modifier, content, composer, d1.t_2.F(flags | 1));
                    break;
                }
            case 5:
                {
                    ks.p0_2 value = (ks.p0_2) first;
                    gz.a_2 firstAction = (gz.a_2) second;
                    gz.a_2 secondAction = (gz.a_2) third;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    // Same pattern as case 3: F(1), then flags as the last argument of df.a_2.b.
                    df.a_2.b(value, firstAction, secondAction, composer, d1.t_2.F(1), flags);
                    break;
                }
            case 6:
                {
                    j0.h_2 value = (j0.h_2) first;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    int changed = d1.t_2.F(1);
                    // second and third go through uncast, with flags placed between them as a
                    // plain int.
                    k0.n.d(value, second, flags, third, composer, changed);
                    break;
                }
            case 7:
                {
                    k0.v0_2 target = (k0.v0_2) first;
                    l1.d_2 content = (l1.d_2) third;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    int changed = d1.t_2.F(flags | 1);
                    // Calls f on the captured k0.v0_2 itself, passing the untyped second first;
                    // case 13 follows the same pattern on an o1.c_2.
                    target.f(second, content, composer, changed);
                    break;
                }
            case 8:
                {
                    kt.e0_2 value = (kt.e0_2) first;
                    kt.p_2 state = (kt.p_2) second;
                    gz.a_2 action = (gz.a_2) third;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    kt.h_2.i(value, state, action, composer, d1.t_2.F(flags | 1));
                    break;
                }
            case 9:
                {
                    gz.a_2 firstAction = (gz.a_2) first;
                    gz.a_2 secondAction = (gz.a_2) second;
                    String text = (String) third;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    // kt.h_2.b takes the changed value first and the composer second, ahead of the
                    // two actions and the text.
                    kt.h_2.b(d1.t_2.F(flags | 1), composer, firstAction, secondAction, text);
                    break;
                }
            case 10:
                {
                    l1.d_2 content = (l1.d_2) first;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    // Here 1 is ORed in after F rather than before, so bit 0 of the result is set
                    // whatever F returns; for F(flags) = 6 the value is 7.
                    int changed = d1.t_2.F(flags) | 1;
                    content.n(second, third, composer, changed);
                    break;
                }
            case 11:
                {
                    String firstText = (String) first;
                    // Both slots are cast to String, so a non-null value of another type in either
                    // slot throws ClassCastException.
                    String secondText = (String) third;
                    r1.q_2 modifier = (r1.q_2) second;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    r9_2.d(firstText, secondText, modifier, composer, d1.t_2.F(flags | 1));
                    break;
                }
            case 12:
                {
                    o0.n1_2 target = (o0.n1_2) first;
                    // second must be an actual Object[]; a List in that slot fails the cast.
                    Object[] inputs = (Object[]) second;
                    Function1 callback = (Function1) third;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    target.b(inputs, callback, composer, d1.t_2.F(flags | 1));
                    break;
                }
            case 13:
                {
                    o1.c_2 target = (o1.c_2) first;
                    l1.d_2 content = (l1.d_2) third;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    int changed = d1.t_2.F(flags | 1);
                    target.f(second, content, composer, changed);
                    break;
                }
            case 14:
                {
                    y1.l_2 value = (y1.l_2) first;
                    r1.i_2 alignment = (r1.i_2) third;
                    r1.q_2 modifier = (r1.q_2) second;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    // Only this case reads changedValue, unboxing it from Integer, so a null there
                    // throws NullPointerException.
                    int changed = (Integer) changedValue;
                    // The second argument is false only when the low two bits are exactly binary
                    // 10, e.g. changed 2 or 6; values 0, 1 and 3 give true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Passes the fixed constant 3072 as the changed value; this case returns
                        // directly instead of breaking.
                        st.w_2.A(flags, value, alignment, modifier, composer, 3072);
                    } else {
                        composer.R();
                    }
                    return ry.y_2.a;
                }
            case 15:
                {
                    String text = (String) first;
                    gz.a_2 action = (gz.a_2) third;
                    r1.q_2 modifier = (r1.q_2) second;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    st.k3_2.a(text, action, modifier, composer, d1.t_2.F(flags | 1));
                    break;
                }
            case 16:
                {
                    st.h0_2 value = (st.h0_2) first;
                    ht.p_2 state = (ht.p_2) third;
                    r1.q_2 modifier = (r1.q_2) second;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    st.y3_2.h(value, state, modifier, composer, d1.t_2.F(flags | 1));
                    break;
                }
            case 17:
                {
                    r0.g_2 value = (r0.g_2) first;
                    v0.d_2 state = (v0.d_2) second;
                    gz.a_2 action = (gz.a_2) third;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    t0.k_2.c(value, state, action, composer, d1.t_2.F(flags | 1));
                    break;
                }
            case 18:
                {
                    r1.q_2 modifier = (r1.q_2) second;
                    d1.t1_2 state = (d1.t1_2) first;
                    l1.d_2 content = (l1.d_2) third;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    i7_2.a(modifier, state, content, composer, d1.t_2.F(flags | 1));
                    break;
                }
            case 19:
                {
                    z0.i_2 value = (z0.i_2) first;
                    r1.e_2 alignment = (r1.e_2) second;
                    l1.d_2 content = (l1.d_2) third;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    ia_2.a(value, alignment, content, composer, d1.t_2.F(flags | 1));
                    break;
                }
            case 20:
                {
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                    z5.c_2 registry = (z5.c_2) second;
                    Function1 callback = (Function1) third;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    sa_2.b(owner, registry, callback, composer, d1.t_2.F(flags | 1));
                    break;
                }
            default:
                {
                    // Every kind outside 0 to 20, negative values included, ends here and must
                    // carry a zo.x0_2 in first.
                    zo.x0_2 value = (zo.x0_2) first;
                    gz.a_2 action = (gz.a_2) third;
                    r1.q_2 modifier = (r1.q_2) second;
                    d1.s_2 composer = (d1.s_2) composerValue;
                    zo.g0_2.a(value, action, modifier, composer, d1.t_2.F(flags | 1));
                    break;
                }
        }
        return ry.y_2.a;
    }
}
