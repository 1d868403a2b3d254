// Stand-in for AndroidX Activity's ActivityResultLauncher under the name
// activityresult.ActivityResultLauncher (a name of i.d_2; held).
package activityresult;

public abstract class ActivityResultLauncher extends i.d_2 {
}
