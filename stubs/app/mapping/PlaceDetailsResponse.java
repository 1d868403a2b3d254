// Stand-in for a Stripe Link response type under the name app.mapping.PlaceDetailsResponse (a type only).
package app.mapping;

public class PlaceDetailsResponse {
}
