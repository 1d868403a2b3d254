// Stand-in for a Stripe slot's content scope under the name app.ui.SlotScope (a type only).
package app.ui;

public interface SlotScope {
}
