/*
 * Reads advertising info for an activity and hands one value to a MediaRequest callback on the UI
 * thread. Mode 0 reads the ad id, and any other mode reads the limit-ad-tracking flag. The lookup
 * runs on the thread that calls execute. Only the result, through ResultNotifier or FlagNotifier,
 * or a caught exception, through ErrorReporter, is posted with runOnUiThread.
 */
package activity.task;

import android.app.Activity;

import ads.AdInfo;

import app.platform.MediaRequest;

import base.Unit;

import flag.FlagNotifier;

import function.ContentProvider;

import result.ResultNotifier;

public final class DeviceInfoTask implements ContentProvider {

    public final int mode;

    public final MediaRequest callback;

    public final Activity activity;

    public DeviceInfoTask(Activity activity, MediaRequest callback, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final Object execute() {
        // Outcomes travel only through the callback, so every branch returns Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                fetchAdId(this.activity, this.callback);
                return Unit.INSTANCE;
            default:
                fetchLimitAdTracking(this.activity, this.callback);
                return Unit.INSTANCE;
        }
    }

    private static void fetchAdId(Activity activity, MediaRequest callback) {
        try {
            String adId = AdInfo.fetch(activity).adId;
            activity.runOnUiThread(new ResultNotifier(16, callback, adId));
        } catch (Exception e) {
            activity.runOnUiThread(new ErrorReporter(callback, e, 1));
        }
    }

    private static void fetchLimitAdTracking(Activity activity, MediaRequest callback) {
        try {
            boolean flag = AdInfo.fetch(activity).limitAdTrackingEnabled;
            activity.runOnUiThread(new FlagNotifier(callback, flag, 1));
        } catch (Exception e) {
            activity.runOnUiThread(new ErrorReporter(callback, e, 0));
        }
    }
}
