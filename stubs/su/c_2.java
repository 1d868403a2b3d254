// Stand-in for Stripe's AddressInputMode.AutocompleteCondensed under the name su.c_2: b = whether
// search is offered for the country (no Places autocomplete here: never).
package su;

public class c_2 implements uu.k_2 {
    public boolean b(String country, boolean enabled) {
        return false;
    }
}
