// Stand-in for kotlinx's Flow under the name app.stream.DataFlow (an alias of the real type).
package app.stream

typealias DataFlow = kotlinx.coroutines.flow.Flow<*>
