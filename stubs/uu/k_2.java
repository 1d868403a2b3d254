// Stand-in for Stripe's AddressInputMode under the name uu.k_2 (su.c_2 is its autocomplete kind).
package uu;

public interface k_2 {
}
