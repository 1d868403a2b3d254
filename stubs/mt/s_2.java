// Stand-in for a Stripe screen model (types only) under the obfuscated name mt.s_2.
package mt;

public class s_2 {
}
