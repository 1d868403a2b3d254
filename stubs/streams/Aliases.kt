// Stand-in for kotlinx.coroutines.flow's StateFlow under the name streams.ValueFlow (Kotlin callers only).
package streams

typealias ValueFlow = kotlinx.coroutines.flow.StateFlow<Any?>
