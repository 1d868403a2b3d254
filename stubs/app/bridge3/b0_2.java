// Stand-in for a Stripe address form event (values set by the app) under the name app.bridge3.b0_2.
package app.bridge3;

public abstract class b0_2 extends c0_2 {
}
