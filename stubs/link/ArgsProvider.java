// Stand-in for Stripe's provider of one value of the Link arguments under the name link.ArgsProvider
// (slot 0 or 1).
package link;

public final class ArgsProvider {
    public final LinkArgs args;
    public final int slot;

    public ArgsProvider(LinkArgs args, int slot) {
        this.args = args;
        this.slot = slot;
    }
}
