// Stand-in for Stripe's Link launcher view model; its repository has no server, so fetch fails.
package app.bank

class LinkRepository {
    suspend fun fetch(): Result<Any?> = Result.failure(IllegalStateException("No Link service"))
}

class ResultSink(val sink: (Any?) -> Unit) {
    fun deliver(value: Any?) = sink(value)
}

class LinkLauncherViewModel(
    val repository: LinkRepository,
    val onSuccess: ResultSink,
    val onError: (app.link.LinkError) -> Unit,
    val onCancel: () -> Unit,
)
