// Stand-in for Stripe's TapToAddHelper under the name flow.TapToAddHelper (only held).
package flow;

public class TapToAddHelper {
}
