// Stand-in for Stripe's client parameters under the name ui.gallery.ClientParams (a type only).
package ui.gallery;

public interface ClientParams {
}
