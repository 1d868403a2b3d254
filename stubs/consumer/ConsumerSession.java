// Stand-in for Stripe Link's ConsumerSession under the name consumer.ConsumerSession (its email and
// client secret, as the JSON gives them).
package consumer;

public class ConsumerSession {
    public final String emailAddress;
    public final String clientSecret;

    public ConsumerSession(String emailAddress, String clientSecret) {
        this.emailAddress = emailAddress;
        this.clientSecret = clientSecret;
    }
}
