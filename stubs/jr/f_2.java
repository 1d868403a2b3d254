// Stand-in for a Stripe payment option event under the obfuscated name jr.f_2 (a = its payload).
package jr;

public class f_2 {
    public final Object a;

    public f_2(Object payload) {
        this.a = payload;
    }
}
