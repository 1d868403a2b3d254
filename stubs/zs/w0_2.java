// Stand-in for Stripe's address AutocompleteViewModel under the obfuscated name zs.w0_2 (Z = the flow
// of its events). Types only.
package zs;

public class w0_2 {
    public kotlinx.coroutines.flow.Flow Z;
}
