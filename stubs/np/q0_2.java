// Stand-in for Stripe's StripeRequest.MimeType under its obfuscated name np.q0_2.
package np;

public enum q0_2 {
    Form, MultipartForm, Json
}
