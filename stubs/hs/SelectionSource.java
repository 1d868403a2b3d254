// Stand-in for Stripe's embedded selection holder under the name hs.SelectionSource (selection).
package hs;

public class SelectionSource {
    public wz.ReadOnlyFlow selection;
}
