// Stand-in for Stripe's attestation analytics events under the names attestation.PrepareStarted,
// PrepareSucceeded (duration) and PrepareFailed (error, duration).
package attestation

object PrepareStarted

class PrepareSucceeded(@JvmField val duration: Any?, mask: Int)

class PrepareFailed(@JvmField val error: Throwable, @JvmField val duration: Any?, mask: Int)
