// Stand-in for Stripe's address autocomplete prediction (types only) under the obfuscated name zs.r1_2.
package zs;

public class r1_2 {
}
