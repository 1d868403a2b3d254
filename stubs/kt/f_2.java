// Stand-in for Stripe's collected bank account kinds under the obfuscated name kt.f_2.
package kt;

public abstract class f_2 {
}
