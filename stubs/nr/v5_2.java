// Stand-in for Stripe's setup future usage values under the obfuscated name nr.v5_2.
package nr;

public enum v5_2 {
    UNSPECIFIED, ON_SESSION, OFF_SESSION
}
