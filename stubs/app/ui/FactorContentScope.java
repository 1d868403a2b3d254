// Stand-in for a Stripe content scope holder under the name app.ui.FactorContentScope (its scope).
package app.ui;

public class FactorContentScope {
    public Object scope;
}
