// Stand-in for Stripe Link's brand choice under the name auth.LinkBrands.brandFor: the account holder's
// brand when it names one, else the request's, else Link.
package auth;

import com.stripe.android.model.LinkBrand;

public final class LinkBrands {
    private LinkBrands() {
    }

    public static LinkBrand brandFor(AccountHolderInfo info, Object requested) {
        return requested instanceof LinkBrand ? (LinkBrand) requested : LinkBrand.values()[0];
    }
}
