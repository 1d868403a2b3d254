// Stand-in for a Stripe Link flow view model under the name linkflow.LinkFlowViewModel (its
// configuration and a state holding the Link brand).
package linkflow

import com.stripe.android.model.LinkBrand
import kotlinx.coroutines.flow.MutableStateFlow

open class LinkFlowViewModel(val configuration: Any?) {
    data class State(val linkBrand: LinkBrand = LinkBrand.Link)

    val state = MutableStateFlow(State())
}
