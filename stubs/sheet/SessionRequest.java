// Stand-in for Stripe's customer sheet session load request under the name sheet.SessionRequest.
package sheet;

public final class SessionRequest {
}
