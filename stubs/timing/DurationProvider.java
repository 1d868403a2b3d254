// Stand-in for Stripe's DurationProvider under the name timing.DurationProvider (a type only).
package timing;
public interface DurationProvider {
}
