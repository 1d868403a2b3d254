// Stand-in for Stripe Link's SessionData under the name linkmodel.SessionData (type only).
package linkmodel;

public class SessionData {
}
