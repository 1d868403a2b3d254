// Stand-in for Stripe's 3DS2 challenge arguments under the name challenge.ChallengeParams (a type only).
package challenge;

public interface ChallengeParams {
}
