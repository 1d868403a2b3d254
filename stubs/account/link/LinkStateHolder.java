// Stand-in for Stripe Link's state holder under the name account.link.LinkStateHolder (state).
package account.link;

public class LinkStateHolder {
    public wz.ReadOnlyFlow state;
}
