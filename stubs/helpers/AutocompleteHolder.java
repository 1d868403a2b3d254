// Stand-in for Stripe's address autocomplete holder under the name helpers.AutocompleteHolder (state: the
// autocompleted address).
package helpers;

public class AutocompleteHolder {
    public holders.ValueHolder state;
}
