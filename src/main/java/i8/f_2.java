package i8;

import android.app.Activity;
import android.content.Intent;

import app.delegate.TaggedDelegate;

/**
 * The app's method call handler for the channel "com.aiart.playapp/launcher", set by
 * TaggedDelegate's MainActivity constructor as f_2(11, delegate). Kind 11 is the launcher: the
 * holder is that TaggedDelegate (type 7), whose target is the activity, and every launch goes
 * through it.
 *
 * launch {packageName}: opens the installed app of that package (the Play version of this app) by
 * its launcher intent and answers true. Errors: "bad_args" when packageName is missing or empty,
 * "not_installed" when no app of that package with a launcher activity is installed. Any other
 * method, and any other kind, answers not implemented.
 */
public final class f_2 implements jw.o_2 {
    public static final int KIND_LAUNCHER = 11;

    public final int kind;
    public final Object holder;

    public f_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onMethodCall(jw.n call, jw.p_2 result) {
        if (kind != KIND_LAUNCHER || !"launch".equals(call.a)) {
            result.a();
            return;
        }
        Object packageName = call.a("packageName");
        if (!(packageName instanceof String) || ((String) packageName).isEmpty()) {
            result.b("bad_args", "packageName required", null);
            return;
        }
        Activity activity = (Activity) ((TaggedDelegate) holder).target;
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage((String) packageName);
        if (intent == null) {
            result.b("not_installed", packageName + " is not installed", null);
            return;
        }
        activity.startActivity(intent);
        result.c(true);
    }
}
