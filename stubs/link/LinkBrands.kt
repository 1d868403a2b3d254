// Stand-in for Stripe's Link brand resolution under the name link.LinkBrands (resolve: the brand whose
// API value the input names, else Link).
package link

import com.stripe.android.model.LinkBrand

object LinkBrands {
    @JvmStatic
    fun resolve(configuration: Any?, value: String?): LinkBrand =
        LinkBrand.values().firstOrNull { it.brandName().equals(value, ignoreCase = true) } ?: LinkBrand.Link
}
