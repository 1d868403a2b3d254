// Stand-in for a Stripe address form event (values changed by the user) under the name uu.a0_2.
package uu;

public abstract class a0_2 extends app.bridge3.c0_2 {
}
