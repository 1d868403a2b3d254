// Stand-in for a Stripe request value under the name ad.m (a type only here).
package ad;

public class m {
}
