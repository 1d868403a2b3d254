// Stand-in for Stripe's card brand selection state under the name brands.BrandSelectorViewModel (the
// selected brand code and the names of the available brands).
package brands

import kotlinx.coroutines.flow.MutableStateFlow

open class BrandSelectorViewModel {
    val selectedCode = MutableStateFlow<String?>(null)
    val availableNames = MutableStateFlow<List<String>>(emptyList())
}
