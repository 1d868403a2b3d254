// Stand-in for Stripe's LinkController view model under the name link.LinkController (its
// configuration and a state holding the Link brand).
package link

import com.stripe.android.model.LinkBrand
import kotlinx.coroutines.flow.MutableStateFlow

open class LinkController(val configuration: Any?) {
    data class State(val linkBrand: LinkBrand = LinkBrand.Link)

    val state = MutableStateFlow(State())
}
