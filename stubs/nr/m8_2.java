// Stand-in for Stripe's SetupIntent under the name nr.m8_2.
package nr;

public class m8_2 extends ha {
}
