// Stand-in for R8-merged Stripe embedded sheet callbacks under the name embedded.sheet.content.HolderAction
// (made with what they act on, passed on).
package embedded.sheet.content;

public class HolderAction {
    public final Object first;
    public final Object second;

    public HolderAction(Holder holder, int kind) {
        this.first = holder;
        this.second = kind;
    }
}
