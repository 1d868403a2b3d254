// Stand-in for Stripe Link's lookup origin enum under the name nr.u3_2.
package nr;

public enum u3_2 {
    USER_ACTION,
    CUSTOMER_OBJECT
}
