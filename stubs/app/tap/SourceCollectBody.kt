// Stand-in for the compiled collectLatest bodies of app.tap.SourceCollectJob (kind 0: a repository
// update, 1: a state): the view model's UI state they update is not part of the stand-in, so a value
// is taken and nothing else happens.
package app.tap

class SourceCollectBody(
    val owner: com.google.android.gms.internal.ads.v60,
    continuation: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}
