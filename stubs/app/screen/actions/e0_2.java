// Stand-in for Stripe's US bank account form view model under the name app.screen.actions.e0_2
// (held state; no Financial Connections here).
package app.screen.actions;

public class e0_2 {
    public d0_2 U;
    public android.content.Context V;
    public wz.ReadonlyStateFlow t0;
    public composerecord.StateImpl q0;
    public app.mapping.d5_2 r0;
    public gt.e_2 mode;

    public gt.e_2 j() {
        return mode;
    }
}
