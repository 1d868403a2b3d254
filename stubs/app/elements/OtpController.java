// Stand-in for Stripe UI core's OTPController under the name app.elements.OtpController (types only).
package app.elements;

public class OtpController {
}
