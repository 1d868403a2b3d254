// Stand-in for an R8-merged callback of Stripe's tap-to-add interactor under the name
// app.common.ControllerCallback (kind 16; only made and held).
package app.common;

public final class ControllerCallback {
    public ControllerCallback(int kind, Object owner) {
    }
}
