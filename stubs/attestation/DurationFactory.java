// Stand-in for Stripe's DefaultDurationProvider factory under the name attestation.DurationFactory.
package attestation;
public final class DurationFactory {
    public static final DurationFactory instance = new DurationFactory();

    private DurationFactory() {
    }
}
