// Stand-in for a Stripe confirmation challenge collaborator under the name dispatch.ChallengeDispatcher
// (only held).
package dispatch;

public class ChallengeDispatcher {
}
