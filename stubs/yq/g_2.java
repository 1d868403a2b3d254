// Stand-in for a Stripe row model (types only) under the obfuscated name yq.g_2.
package yq;

public class g_2 {
}
