package app.util

import jx.MainMenuHolder
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import app.download.ScanCallbacks
import kotlin.time.Duration

/**
 * Each call builds a new holder around this flow. Nothing is shared between calls.
 */
fun StateFlow<*>.wrap(): jx.MainMenuHolder = jx.MainMenuHolder(12, this)

// Waits for a value from the holder within the timeout; when none arrives, fails with the callback's message
suspend fun awaitValue(
    holder: jx.MainMenuHolder,
    timeout: Duration,
    callback: ScanCallbacks
) = withTimeoutOrNull(timeout) { holder.first() }?.let { Result.success(it) }
    ?: Result.failure(IllegalStateException(callback.message()))
