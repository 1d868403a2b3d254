// Stand-in for a Stripe new card screen's state under the name cardentry.NewCardState (a type only).
package cardentry;

public class NewCardState {
}
