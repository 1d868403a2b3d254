// Stand-in for Stripe Link's screen state under the name links.LinkState (a type only).
package links;

public class LinkState {
}
