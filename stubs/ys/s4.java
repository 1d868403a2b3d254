// Stand-in for Stripe's intent confirmation interceptor under the obfuscated name ys.s4 (a =
// intercept: the next step for the params and arguments). Types only: nothing here implements it.
package ys;

public interface s4 {
    Object a(nr.t6_2 params, a_2 arguments, c_2 options, Object continuation);
}
