// Stand-in for a Stripe view model class under the name d9.b_2 (only its class is named).
package d9;

public class b_2 extends androidx.lifecycle.ViewModel {
}
