// Stand-in for a Stripe view model under the obfuscated name vt.c_2; only passed on.
package vt;

public class c_2 {
}
