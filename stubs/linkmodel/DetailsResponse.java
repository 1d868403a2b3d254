// Stand-in for Stripe Link's DetailsResponse under the name linkmodel.DetailsResponse (type only).
package linkmodel;

public class DetailsResponse {
}
