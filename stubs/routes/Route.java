// Stand-in for a Stripe Link route under the name routes.Route (a type only).
package routes;

public interface Route {
}
