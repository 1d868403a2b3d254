// Stand-in for Stripe UI core's AddressFieldConfiguration under the name uu.d_2.
package uu;

public enum d_2 {
    HIDDEN, OPTIONAL, REQUIRED
}
