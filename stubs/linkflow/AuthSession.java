// Stand-in for a Stripe Link auth session view model under the name linkflow.AuthSession.
package linkflow;

public class AuthSession extends androidx.lifecycle.ViewModel {
}
