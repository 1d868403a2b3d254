// Stand-in for Stripe's SetupIntent.Error under the name payments.SetupError.
package payments;

public class SetupError {
    public final String code;
    public final String message;
    public final String subCode;
    public final SetupErrorDetail detail;

    public SetupError(String code, String message, String subCode, SetupErrorDetail detail) {
        this.code = code;
        this.message = message;
        this.subCode = subCode;
        this.detail = detail;
    }
}
