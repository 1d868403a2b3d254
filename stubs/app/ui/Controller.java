// Stand-in for a Compose holder of a current value, its entries and its recompose scope, under the
// name app.ui.Controller (types only).
package app.ui;

public class Controller {
    public Object current;
    public java.util.List entries;
    public app.core.ScopeHandle scope;
}
