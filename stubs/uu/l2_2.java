// Stand-in for Stripe UI core's PhoneNumberController under the obfuscated name uu.l2_2; only passed on here.
package uu;

public interface l2_2 {
}
