// Stand-in for Stripe's DefaultDurationProvider and its keys under the names app.timing.*:
// timing.DurationTracker and timing.DurationKey.
package app.timing

typealias DurationKey = timing.DurationKey

typealias DurationTrackerImpl = timing.DurationTracker
