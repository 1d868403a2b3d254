// Stand-in for Stripe's CvcRecollection view action OnCvcChanged under the name nt.m.
package nt;

public final class m {
    public final String cvc;

    public m(String cvc) {
        this.cvc = cvc;
    }
}
