// Stand-in for a Stripe form element handle (types only) under the obfuscated name nq.c1_2.
package nq;

public class c1_2 {
}
