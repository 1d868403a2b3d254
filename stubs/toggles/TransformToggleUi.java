// Stand-in for a Stripe toggle's state under the name toggles.TransformToggleUi (a type only).
package toggles;

public class TransformToggleUi {
}
