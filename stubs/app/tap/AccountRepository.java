// Stand-in for the primary button state of Stripe's tap-to-add confirmation under the name
// app.tap.AccountRepository (label, enabled, status: Enabled, Processing or Completed; held).
package app.tap;

public class AccountRepository {
    public enum Status {
        Enabled, Processing, Completed
    }

    public final messages.DisplayMessage label;
    public final boolean enabled;
    public final Status status;

    public AccountRepository(messages.DisplayMessage label, boolean enabled, Status status) {
        this.label = label;
        this.enabled = enabled;
        this.status = status;
    }
}
