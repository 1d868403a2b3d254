// Stand-in for a Stripe screen's actions under the name app.actions.ActionsHolder (a type only: passed on).
package app.actions;

public interface ActionsHolder {
}
