// Stand-in for an activity that runs work on its executor, under the name hosts.ComponentHost.
package hosts;

public class ComponentHost extends androidx.fragment.app.FragmentActivity {
    public java.util.concurrent.Executor executor;
}
