// Stand-in for a Stripe address form event under the name app.bridge3.c0_2 (a = its values).
package app.bridge3;

public abstract class c0_2 {
    public abstract java.util.Map a();
}
