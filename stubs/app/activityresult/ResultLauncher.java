// Stand-in for AndroidX's ActivityResultLauncher under the name app.activityresult.ResultLauncher (a
// name of launch.ResultLauncher, the forwarder to the real launcher).
package app.activityresult;

public class ResultLauncher extends launch.ResultLauncher {
    public ResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
