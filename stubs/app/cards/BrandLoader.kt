// Stand-in for a card brand logo loader under the name app.cards.BrandLoader (BrandSource is its
// type as callers pass it; LoadedBrand a cached entry): its cache by brand and its work context.
package app.cards

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

interface BrandSource

class LoadedBrand(val data: Any?)

class BrandLoader(val workContext: CoroutineContext = Dispatchers.IO) : BrandSource {
    val cache: MutableMap<Any?, LoadedBrand> = java.util.concurrent.ConcurrentHashMap()
}
