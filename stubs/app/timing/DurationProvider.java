// Stand-in for Stripe's DurationProvider under the name app.timing.DurationProvider (only held).
package app.timing;

public final class DurationProvider {
}
