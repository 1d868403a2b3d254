// Stand-in for a Stripe payment method sheet's state under the name methods.MethodSheetState (a type only).
package methods;

public class MethodSheetState {
}
