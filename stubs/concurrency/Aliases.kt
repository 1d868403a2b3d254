// Stand-ins for kotlinx.coroutines' CoroutineScope and Job under the names concurrency.Scope and
// concurrency.TaskHandle (Kotlin callers only): the real types.
package concurrency

typealias Scope = kotlinx.coroutines.CoroutineScope

typealias TaskHandle = kotlinx.coroutines.Job
