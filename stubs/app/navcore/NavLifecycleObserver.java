// Stand-in for Jetpack Navigation's NavController lifecycle observer under the name app.navcore.NavLifecycleObserver.
package app.navcore;

public interface NavLifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
