// Stand-in for the arguments of Stripe's US bank account form view model under the name
// app.screen.actions.d0_2 (c intent, d metadata, t client attribution).
package app.screen.actions;

public class d0_2 {
    public nr.o4_2 c;
    public jt.a_2 d;
    public nr.n t;
}
