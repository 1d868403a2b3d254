// Stand-in for a Stripe options object a Dagger provider makes under the obfuscated name auth.p1_2
// (a = its one flag).
package auth;

public final class p1_2 {
    public boolean a;
}
