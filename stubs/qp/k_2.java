// Stand-in for a Stripe screen configuration (types only) under the obfuscated name qp.k_2.
package qp;

public class k_2 {
}
