// Stand-in for Stripe's customer state holder under the name ys.SelectionState (saved state, methods,
// current selection and the editable/removable/default flows).
package ys;

public class SelectionState {
    public wz.ReadOnlyFlow savedState;
    public app.compat.CombinedFlow methods;
    public wz.ReadOnlyFlow current;
    public app.compat.CombinedFlow editable;
    public app.compat.CombinedFlow removable;
    public app.compat.CombinedFlow defaults;
}
