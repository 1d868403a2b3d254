// Stand-in for Stripe's flow controller state under the name flowcontrol.FlowController (only made).
package flowcontrol;

public class FlowController {
    public FlowController(paymentflow.PaymentFlowSource source, boolean flag, functions.ContentProvider contentProvider, java.util.Set set) {
    }
}
