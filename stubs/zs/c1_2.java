// Stand-in for Stripe's address autocomplete text field state under the obfuscated name zs.c1_2.
package zs;

public enum c1_2 {
    Active, Inactive
}
