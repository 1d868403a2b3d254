// Stand-in for Stripe Link's SignUpScreenState under the name zq.h_2 (a = the user input, m = the
// country; j = the box checked, b = complete; a(...) = copy with a new input and sign-up state).
package zq;

public class h_2 {
    public final d0_2 a;
    public final Object m;
    public final dr.j_2 signUpState;
    /** Whether the "save with Link" box is checked. */
    public boolean j;

    public h_2(d0_2 a, Object m, dr.j_2 signUpState) {
        this.a = a;
        this.m = m;
        this.signUpState = signUpState;
    }

    /** Whether the form is complete: the box unchecked, or checked with an input. */
    public boolean b() {
        return !j || a != null;
    }

    public static h_2 a(h_2 state, d0_2 input, boolean b1, boolean b2, dr.j_2 signUpState, int mask) {
        return new h_2(input, state.m, signUpState);
    }
}
