// Stand-in for AndroidX's ActivityResultLauncher under the name launchers.ResultLauncher (a launch.ResultLauncher).
package launchers;

public class ResultLauncher extends launch.ResultLauncher {
    public ResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
