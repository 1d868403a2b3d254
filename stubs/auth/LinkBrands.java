// Stand-in for Stripe Link's brand choice under the name auth.LinkBrands.brandFor: the requested brand
// when the request names one, else Link (the account holder's details are not read here).
package auth;

import com.stripe.android.model.LinkBrand;

public final class LinkBrands {
    private LinkBrands() {
    }

    public static LinkBrand brandFor(AccountHolderInfo info, Object requested) {
        return requested instanceof LinkBrand ? (LinkBrand) requested : LinkBrand.values()[0];
    }
}
