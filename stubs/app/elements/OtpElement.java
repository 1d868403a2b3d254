// Stand-in for Stripe UI core's OTPElement under the name app.elements.OtpElement (types only).
package app.elements;

public class OtpElement {
    public final app.elements.IdentifierSpec apiPath;
    public final app.elements.OtpController controller;

    public OtpElement(app.elements.IdentifierSpec apiPath, app.elements.OtpController controller) {
        this.apiPath = apiPath;
        this.controller = controller;
    }
}
