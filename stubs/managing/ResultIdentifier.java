// Stand-in for a Stripe saved card's identifier under the name managing.ResultIdentifier (a type only).
package managing;

public class ResultIdentifier {
}
