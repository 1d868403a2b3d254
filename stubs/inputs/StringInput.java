// Stand-in for Stripe's PaymentSheet.InitializationMode.PaymentIntent (a payment intent's client secret) under the name inputs.StringInput.
package inputs;

import java.io.Serializable;

public final class StringInput implements Serializable {
    public final String clientSecret;

    public StringInput(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
