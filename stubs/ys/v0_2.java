// Stand-in for Stripe's BaseSheetViewModel under the obfuscated name ys.v0_2 (a name of
// viewmodel.BaseSheetViewModel: k0 = its selection, J = what runs after a selection is handed on;
// nothing more here).
package ys;

public abstract class v0_2 extends viewmodel.BaseSheetViewModel {
    public final SelectionHolder k0 = new SelectionHolder();

    public void J() {
    }
}
