// Stand-in for a Stripe appearance type under the obfuscated name zy.b_2 (ys.s1_2 is one); only held.
package zy;

public interface b_2 {
}
