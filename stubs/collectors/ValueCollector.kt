// Stand-in for Stripe's R8-merged flow collectors under the name collectors.ValueCollector (kind,
// owner): a name of flows.ValueCollector that keeps the last value collected.
package collectors

class ValueCollector(@JvmField val kind: Int, @JvmField val owner: Any?) : flows.ValueCollector {
    @JvmField var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
