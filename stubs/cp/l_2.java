// Stand-in for a Stripe UI configuration type under the obfuscated name cp.l_2; only provided through cp.m.a here.
package cp;

public interface l_2 {
}
