// Stand-in for the parameters of Stripe's tap-to-add connect under the name app.flow.ConnectParams (type only).
package app.flow;

public final class ConnectParams {
}
