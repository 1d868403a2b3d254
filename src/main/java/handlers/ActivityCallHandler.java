package handlers;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Handler;
import android.os.Looper;

import com.torrorix.aiart.InstallResultReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.channels.MethodCall;
import app.channels.MethodCallHandler;
import app.channels.MethodResult;
import app.core2.CallbackRunnable;
import app.platform.MediaRequest;
import app.util.KeepAliveController;

/**
 * The app's method call handlers that work for an activity, chosen by kind. Kind 10 serves
 * "com.aiart.migration/channel", the move to a new build of the app:
 * <ul>
 * <li>startUploadKeepAlive {title, text}: starts the upload keep-alive
 * (com.torrorix.aiart.UploadKeepAliveService), which shows its ongoing notification with that
 * title and text and keeps the app in the foreground; called again, it updates them. Answers null,
 * or the error "keep_alive_failed" when Android refuses the start.</li>
 * <li>stopUploadKeepAlive: stops a running keep-alive, which removes its notification. Answers
 * null.</li>
 * <li>installApk {path}: installs the APK file at path through a PackageInstaller session whose
 * status goes to com.torrorix.aiart.InstallResultReceiver (which opens the system's confirmation
 * and records the outcome for the Dart side). The file is written into the session and the
 * session committed off the main thread; the answer (app.core2.CallbackRunnable) is "submitted",
 * or the error "install_failed" with the reason (a missing file, a refused session ...). A
 * missing path is the error "bad_args".</li>
 * </ul>
 * Any other method, and any other kind, is not implemented.
 */
public final class ActivityCallHandler implements MethodCallHandler {
    public static final int MIGRATION = 10;

    public final int kind;
    private final Activity activity;

    public ActivityCallHandler(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        if (kind != MIGRATION) {
            result.a();
            return;
        }
        Context context = activity.getApplicationContext();
        switch (call.method) {
            case "startUploadKeepAlive":
                try {
                    KeepAliveController.startUploadKeepAlive(context, (String) call.argument("title"),
                            (String) call.argument("text"));
                } catch (RuntimeException e) {
                    result.error("keep_alive_failed", e.getMessage(), null);
                    return;
                }
                result.success(null);
                break;
            case "stopUploadKeepAlive":
                KeepAliveController.stopUploadKeepAlive(context);
                result.success(null);
                break;
            case "installApk": {
                Object path = call.argument("path");
                if (!(path instanceof String)) {
                    result.error("bad_args", "installApk needs a path.", null);
                    return;
                }
                Handler main = new Handler(Looper.getMainLooper());
                new Thread(() -> {
                    Object outcome;
                    try {
                        install(context, new File((String) path));
                        outcome = ry.y_2.a;
                    } catch (Exception e) {
                        outcome = kotlin.ResultKt.createFailure(e);
                    }
                    main.post(new CallbackRunnable(outcome, (MediaRequest) result));
                }, "ApkInstall").start();
                break;
            }
            default:
                result.a();
        }
    }

    /** Writes apk into a new install session and commits it, its status to InstallResultReceiver. */
    static void install(Context context, File apk) throws Exception {
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        try (InputStream in = new FileInputStream(apk)) {
            PackageInstaller.SessionParams params =
                    new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            params.setSize(apk.length());
            int sessionId = installer.createSession(params);
            try (PackageInstaller.Session session = installer.openSession(sessionId)) {
                try (OutputStream out = session.openWrite("base.apk", 0, apk.length())) {
                    byte[] buffer = new byte[64 * 1024];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                    session.fsync(out);
                }
                // The installer adds the status extras to this intent, so it must stay mutable.
                Intent status = new Intent(context, InstallResultReceiver.class);
                PendingIntent sender = PendingIntent.getBroadcast(context, sessionId, status,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                session.commit(sender.getIntentSender());
            } catch (Exception e) {
                installer.abandonSession(sessionId);
                throw e;
            }
        }
    }
}
