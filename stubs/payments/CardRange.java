// Stand-in for an entry of a Stripe card list (types only) under the name payments.CardRange.
package payments;

public interface CardRange {
}
