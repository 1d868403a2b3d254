// Stand-in for a tap-to-add event under the name flow.FetchPlaceContinuation (one object).
package flow

object FetchPlaceContinuation
