// Stand-in for an ActivityResultLauncher of a Stripe host under the name app.activity.ActivityLauncher (a type only).
package app.activity;

public interface ActivityLauncher {
}
