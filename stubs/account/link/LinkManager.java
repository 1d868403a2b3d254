// Stand-in for Stripe Link's account manager under the name account.link.LinkManager (only made).
package account.link;

public class LinkManager {
    public LinkManager(sq.ApiClient apiClient, vq.AccountRepository accountRepository, hv.Registry registry,
            ss.Settings settings, auth.LinkConfig linkConfig, String publishableKey) {
    }
}
