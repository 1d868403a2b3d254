// Stand-in for a Stripe form section's items under the name app.payment2.ItemHolder (types only).
package app.payment2;

public interface ItemHolder {
}
