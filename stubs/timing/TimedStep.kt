// Stand-in for Stripe's DurationProvider keys under the name timing.TimedStep.
package timing

enum class TimedStep { PrepareAttestation }
