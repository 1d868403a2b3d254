// Stand-in for a Stripe payment option action under the obfuscated name app.worker.m0_2 (a = its payload).
package app.worker;

public class m0_2 {
    public final Object a;

    public m0_2(Object payload) {
        this.a = payload;
    }
}
