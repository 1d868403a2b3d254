// Stand-in for Stripe Link's consumer session repository under the obfuscated name ui.gallery.h0_2
// (a = the Stripe repository, b = the provider of the payment configuration, wn.a0_2). Types only.
package ui.gallery;

public class h0_2 {
    public Object a;
    public javax.inject.Provider b;
}
