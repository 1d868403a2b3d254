// Stand-in for Stripe UI core's IdentifierSpec under the name app.bridge3.PlaceDetailsResponse (an
// interface of uu.u1_2; a type only).
package app.bridge3;

public interface PlaceDetailsResponse {
}
