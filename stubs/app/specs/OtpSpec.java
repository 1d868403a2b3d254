// Stand-in for Stripe UI core's OTPSpec under the name app.specs.OtpSpec.
package app.specs;

public class OtpSpec extends FormItemSpec {
}
