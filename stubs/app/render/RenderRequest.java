// Stand-in for a Compose type passed to a Stripe composable under the name app.render.RenderRequest; only passed on here.
package app.render;

public interface RenderRequest {
}
