// Stand-in for Stripe's address AutocompleteViewModel under the obfuscated name zs.w0_2 (Z = the flow
// of its events; onBackPressed: the back press it handles, kept in backPressed, as no screen is here
// to close).
package zs;

public class w0_2 {
    public kotlinx.coroutines.flow.Flow Z;
    public boolean backPressed;

    public void onBackPressed() {
        backPressed = true;
    }
}
