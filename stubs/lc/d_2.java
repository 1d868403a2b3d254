// Stand-in for a Stripe view model's event sink under the name lc.d_2 (J = report an event; held); R8
// merged Stripe's instant-debits CollectBankAccountLauncher into it (its registered launcher,
// configuration and client secret, held: nothing launches here).
package lc;

public class d_2 implements ms.e_2 {
    public final java.util.ArrayList<Object> events = new java.util.ArrayList<>();
    public Object launcher;
    public Object configuration;
    public String clientSecret;

    public d_2() {
    }

    public d_2(Object launcher, Object configuration, String clientSecret, int kind) {
        this.launcher = launcher;
        this.configuration = configuration;
        this.clientSecret = clientSecret;
    }

    public void J(Object event) {
        events.add(event);
    }
}
