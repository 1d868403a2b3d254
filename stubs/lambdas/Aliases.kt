// Stand-in for Kotlin's SuspendLambda under the name lambdas.SuspendBlock (Kotlin callers only):
// continuations.SuspendLambda (see yy.i_2).
package lambdas

typealias SuspendBlock = continuations.SuspendLambda
