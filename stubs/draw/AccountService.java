// Stand-in for the shape a Stripe card list is drawn with under the name draw.AccountService (types only).
package draw;

public interface AccountService {
}
