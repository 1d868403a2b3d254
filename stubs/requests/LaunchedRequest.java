// Stand-in for a Stripe auth starter with a registered launcher under the name requests.LaunchedRequest.
package requests;

public class LaunchedRequest {
    public final activityresult.ActivityResultLauncher launcher;

    public LaunchedRequest(activityresult.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }
}
