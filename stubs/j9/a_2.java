// Stand-in for a Stripe source holder under the obfuscated name j9.a_2 (a = its suspend source).
package j9;

public class a_2 {
    public app.util.d9_2 a;
}
