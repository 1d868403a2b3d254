// Stand-in for kotlinx's StateFlow under the name streams.StateStream (an interface of
// app.compat.CombinedFlow, which Stripe's StateFlows helpers pc.f and pc.g give; flows.RangeSourceResult
// is another name of it).
package streams

interface StateStream : kotlinx.coroutines.flow.StateFlow<Any?>, flows.RangeSourceResult
