// Stand-in for R8-merged Stripe click callbacks under the name gv.ClickHandler (only made and passed on).
package gv;

public class ClickHandler {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }
}
