// Stand-in for a Stripe layout's settings under the name app.ui.Holder2 (its modifier).
package app.ui;

public class Holder2 {
    public app.modifier.Modifier modifier;
}
