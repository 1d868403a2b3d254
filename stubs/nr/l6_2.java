// Stand-in for Stripe details shown under a title (types only) under the obfuscated name nr.l6_2.
package nr;

public class l6_2 {
}
