// Stand-in for Stripe's "CVC given" field state under the name ap.a_2 (a = the CVC).
package ap;

public final class a_2 implements d_2 {
    public final String a;

    public a_2(String cvc) {
        this.a = cvc;
    }
}
