// Stand-in for a Stripe screen model (types only) under the obfuscated name mt.a_2.
package mt;

public class a_2 {
}
