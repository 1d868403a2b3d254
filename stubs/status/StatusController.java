// Stand-in for a Stripe loader under the name status.StatusController (holder.job: its running job).
package status;

public class StatusController {
    public final Holder holder = new Holder();

    public static class Holder {
        public Object job;
    }
}
