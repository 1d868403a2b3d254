// Stand-in for Stripe's DurationProvider (resolve = the time since a challenge began, or null) under the name app.timing.Resolver.
package app.timing;

public interface Resolver {
    Object resolve(ChallengeType type);
}
