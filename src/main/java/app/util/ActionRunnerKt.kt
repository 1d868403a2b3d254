package app.util

import app.payment3.MobileSdkCall

// Runs every collected action; the first failure is rethrown with later ones added as suppressed
suspend fun runAllCollectingErrors(actions: List<suspend () -> kotlin.Unit>, runner: MobileSdkCall) {
    val toRun: MutableList<suspend () -> kotlin.Unit> = mutableListOf()
    runner.execute { toRun.addAll(actions) }

    var firstError: Throwable? = null
    // Every action runs even after an earlier one fails. Catching Throwable also catches
    // cancellation.
    for (action in toRun) {
        try {
            action.invoke()
        } catch (error: Throwable) {
            // The first failure keeps its identity. Later ones are only attached as suppressed.
            if (firstError == null) firstError = error else firstError.addSuppressed(error)
        }
    }
    firstError?.let { err -> throw err }
}
