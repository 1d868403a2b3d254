// Stand-in for Stripe's Address under the obfuscated name nr.c_2 (a type only).
package nr;

public class c_2 {
}
