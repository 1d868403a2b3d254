// Stand-in for Compose runtime's tagged state counter under the name app.counter.CounterHolder (a name of app.composable.StateCounter).
package app.counter

typealias CounterHolder = app.composable.StateCounter
