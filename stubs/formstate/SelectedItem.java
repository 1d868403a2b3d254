// Stand-in for a Stripe form screen's selected item under the name formstate.SelectedItem (a type only).
package formstate;

public class SelectedItem {
}
