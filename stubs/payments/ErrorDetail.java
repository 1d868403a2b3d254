// Stand-in for the decline code of a Stripe intent error under the name payments.ErrorDetail (value).
package payments;

public class ErrorDetail {
    public final String value;

    public ErrorDetail(String value) {
        this.value = value;
    }
}
