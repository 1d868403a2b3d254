// Stand-in for Kotlin's KotlinNothingValueException under the name failures.NothingValueException:
// a name of ai.n (kind 15).
package failures

class NothingValueException(kind: Int, unused: Int) : ai.n(kind, unused.toByte())
