// Stand-in for Stripe UI core's OTP element controller (types only) under the obfuscated name uu.b2_2.
package uu;

public class b2_2 {
}
