// Stand-in for a Stripe account state under the name app.media.MediaRequest (a type only).
package app.media;

public interface MediaRequest {
}
