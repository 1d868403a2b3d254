// Stand-in for Stripe's address AutocompleteContract.Args under the obfuscated name zs.c0_2 (types
// only).
package zs;

public class c0_2 {
}
