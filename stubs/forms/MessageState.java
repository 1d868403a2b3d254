// Stand-in for a Stripe form message state under the name forms.MessageState (message).
package forms;

public class MessageState {
    public String message;
}
