package app.util

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

// Runs a block built from the configuration and adapter in the given context and returns its Result
suspend fun requestResult(
    source: CoroutineContext,
    adapter: embedded.sheet.content.FunctionReferenceAdapterWithArgs,
    configure: rt.RequestConfig
): Result<Any?> =
    withContext(source) {
        // runCatching also catches CancellationException, so cancellation comes back as a failed
        // Result.
        runCatching { adapter.invoke(configure) }
    }
