// Stand-in for Stripe's challenge launcher over a registered ActivityResultLauncher under the obfuscated
// name co.w_2 (T = the launcher it wraps; a challenge.Launcher: launch hands the args to it).
package co;

public class w_2 implements challenge.Launcher {
    public Object T;

    @Override
    public void launch(challenge.Args args) {
        ((androidx.activity.result.ActivityResultLauncher<Object>) T).launch(args);
    }
}
