/*
 * Resolves a media request to a list by choosing a source. A request whose key is missing from the
 * result cache goes to the metadata source, and one whose key is present goes to the primary
 * source. A null or empty result from either then falls back to the fallback source. A combined
 * flow of the three sources' streams is built once at construction.
 */
package app.cards

import app.ui.StripeContentLambda
import app.compat.CombinedFlow
import app.holder.MultiRoleHolder
import app.stream.DataFlow
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc

class MediaResolver(
    val primarySource: MultiRoleHolder,
    val metadataSource: MetadataSource,
    val fallbackSource: MultiRoleHolder,
    val resultCache: ResultCache
) {
    /**
     * The two holder payloads are cast to DataFlow, and the cast throws during construction if
     * either payload is of another type.
     */
    val combinedFlow: CombinedFlow = pc.a(
        StripeContentLambda(10),
        primarySource.payload as DataFlow,
        metadataSource.getRangeFlow(),
        fallbackSource.payload as DataFlow
    )

    suspend fun resolve(request: MediaRequest): List<Any?>? {
        // A request without a media key returns null without querying any source.
        val key = request.mediaKey ?: return null
        val primaryResult = if (!resultCache.entries.containsKey(key)) {
            metadataSource.fetchRanges(request) as List<Any?>?
        } else {
            primarySource.load(request)
        }
        // An empty result falls through to the fallback source
        if (primaryResult != null && !primaryResult.isEmpty()) {
            return primaryResult
        }
        return fallbackSource.load(request)
    }
}
