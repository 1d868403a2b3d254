// Stand-in for Stripe's confirmation challenge bridge handler (the object page script reaches as Android) under the name co.i_2.
package co;

public interface i_2 {
}
