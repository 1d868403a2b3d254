// Stand-in for the decline code of a Stripe intent error under the name payments.SetupErrorDetail (value).
package payments;

public class SetupErrorDetail {
    public final String value;

    public SetupErrorDetail(String value) {
        this.value = value;
    }
}
