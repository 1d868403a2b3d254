// Stand-in for a Stripe form item under the name formstate.ItemPayload (a type only).
package formstate;

public class ItemPayload {
}
