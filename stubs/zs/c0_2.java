// Stand-in for Stripe's address AutocompleteContract.Args under the obfuscated name zs.c0_2 (country:
// the country it was launched for; held).
package zs;

public class c0_2 {
    public String country;
}
