/*
 * Implements several unrelated callback interfaces through one shared delegate, which each method
 * casts to the type it needs, so which methods can be called depends on what the constructor
 * received. The segment-index methods describe a single segment covering the whole period: first
 * segment 0, count 1, start 0, and duration equal to the period. The other methods parse settings
 * JSON, launch a sheet activity with a fade transition, turn overlay event codes into named
 * callbacks, filter selection items, forward bundle events and apply window insets to an app bar.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;

import app.compose2.FileAttributeDefaults;
import app.compose2.FileAttributeSource;
import app.compose2.ValueFileAttribute;
import app.core2.PaymentSheetHandler;

import com.torrorix.aiart.MainActivity;
import com.google.android.gms.internal.ads.s31;
import com.google.android.gms.internal.ads.zl;
import com.google.android.material.appbar.AppBarLayout;
import com.souplin.aiart.official.R;

import java.nio.file.attribute.FileAttribute;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class OverlayHandler implements analytics.BundleEventListener, segments.SegmentIndex, FileAttributeSource, insets.InsetsListener {
    /**
     * Untyped target shared by all methods; a method whose cast does not match the actual object
     * throws ClassCastException.
     */
    public Object delegate;

    public OverlayHandler(Object delegate) {
        this.delegate = delegate;
    }


    /**
     * Returns the same constant for any period and time; neither argument is read.
     */
    @Override
    public long nextAvailableTime(long periodDuration, long now) {
        return -9223372036854775807L;
    }

    /**
     * Returns the delegate as the URI for every segment number; the segment argument is ignored.
     */
    @Override
    public mediauri.SegmentUri segmentUri(long segment) {
        return (mediauri.SegmentUri) this.delegate;
    }

    /**
     * Always segment 0, consistent with segmentCount reporting one segment.
     */
    @Override
    public long segmentAt(long time, long periodDuration) {
        return 0L;
    }

    /**
     * Returns the delegate itself, which must be a ValueFileAttribute for the cast to succeed.
     */
    @Override
    public FileAttribute fileAttribute() {
        FileAttributeSource defaultSource = FileAttributeDefaults.DEFAULT;
        return (ValueFileAttribute) this.delegate;
    }

    /**
     * A PlainItem matches whenever the filter accepts it, and a ToggleItem must also be checked;
     * any other item type throws errors.Fault. E.g. an accepted but unchecked ToggleItem gives
     * false.
     */
    public boolean matches(selection.SelectionItem item) {
        selection.SelectionFilter filter = (selection.SelectionFilter) this.delegate;
        if (item instanceof selection.PlainItem) {
            return filter.accepts(item);
        }
        if (!(item instanceof selection.ToggleItem)) {
            throw new errors.Fault(16, (byte) 0);
        }
        return filter.accepts(item) && ((selection.ToggleItem) item).checked;
    }

    @Override
    public boolean isExplicit() {
        return true;
    }

    /**
     * The single segment starts at time 0.
     */
    @Override
    public long startTime(long segment) {
        return 0L;
    }

    /**
     * One segment spans the whole period, so its duration equals the period duration.
     */
    @Override
    public long duration(long segment, long periodDuration) {
        return periodDuration;
    }

    @Override
    public void onBundleEvent(int type, Bundle bundle) {
        // Only type 2 is forwarded, passing the bundle's "events" string to the emitter; other
        // types are dropped.
        if (type == 2) {
            ((events.EventEmitter) this.delegate).onNext(bundle.getString("events"));
        }
    }

    @Override
    public long firstSegment() {
        return 0L;
    }


    /**
     * Version 3 selects the JSON settings parser, and any other version logs an error and falls
     * back to the default parser, so unknown versions still yield settings. A missing
     * settings_version key makes getInt throw JSONException.
     */
    public settings.Settings parseSettings(JSONObject json) throws JSONException {
        int version = json.getInt("settings_version");
        settings.SettingsParser parser;
        if (version != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
            parser = new fallback.DefaultSettingsParser(9);
        } else {
            parser = new settingsjson.JsonSettingsParser(10);
        }
        // The delegate must be a timing.Clock, which the chosen parser receives along with the
        // JSON.
        return parser.parse((timing.Clock) this.delegate, json);
    }

    /**
     * Builds launch arguments from the value, the configuration, the host key and possibly the
     * current status bar colour, then launches through the host's launcher with a fade-in/fade-out
     * animation.
     */
    public void launchTransitionActivity(String value, sheet.SheetConfiguration configuration) {
        launcher.LaunchHost host = (launcher.LaunchHost) this.delegate;
        inputs.StringInput input = new inputs.StringInput(value);
        Activity activity = (MainActivity) host.activity;
        hz.j_2.e(activity, "activity");
        Integer statusBarColor = null;
        // The status bar colour is captured only on API 34 and lower; on newer versions, or when
        // there is no window, it stays null.
        if (Build.VERSION.SDK_INT <= 34) {
            Window window = activity.getWindow();
            if (window != null) {
                statusBarColor = window.getStatusBarColor();
            }
        }
        String key = (String) host.key;
        sheet.SheetLaunchArgs args = new sheet.SheetLaunchArgs(input, configuration, key, statusBarColor, false);
        Application application = (Application) host.application;
        Context applicationContext = application.getApplicationContext();
        options.LaunchOptions launchOptions = new options.LaunchOptions(ActivityOptions.makeCustomAnimation(applicationContext, R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out));
        // An IllegalStateException from launch does not propagate; it is reported to the result
        // handler as SheetFailed, with the host's lifecycle state in the message.
        try {
            ((androidx.activity.result.ActivityResultLauncher) host.launcher).launch(args, launchOptions);
        } catch (IllegalStateException e) {
            ((PaymentSheetHandler) host.resultHandler).on(new sheet.SheetFailed(new IllegalStateException("The host activity is not in a valid state (" + ((MainActivity) host.hostActivity).lifecycleRegistry.state + ").", e)));
        }
    }

    /**
     * Stores the event's string on the overlay when allowed, then maps the event code to a named
     * callback; unlisted codes return without any callback.
     */
    public void handleOverlayEvent(s31 event) {
        com.google.android.gms.internal.ads.u0_2 overlay = (com.google.android.gms.internal.ads.u0_2) this.delegate;
        // getClass makes a null delegate throw NullPointerException here, before the event is
        // read.
        overlay.getClass();
        String value = event.b;
        int code = event.a;
        // A non-empty event string is stored in V unless the flag looked up in FlagStore is set.
        if (!TextUtils.isEmpty(value) && !((Boolean) adflags.FlagStore.INSTANCE.flags.getValue(zl.Vc)).booleanValue()) {
            overlay.V = value;
        }
        switch (code) {
            // Open, click and close codes send their callback with an empty argument map; 8154,
            // 8156 and every other unlisted code reach default and do nothing.
            case 8152:
                overlay.j("onLMDOverlayOpened", new HashMap());
                break;
            case 8153:
                overlay.j("onLMDOverlayClicked", new HashMap());
                break;
            case 8155:
                overlay.j("onLMDOverlayClose", new HashMap());
                break;
            // Code 8157 resets V and W to null and U to false, sending no callback.
            case 8157:
                overlay.V = null;
                overlay.W = null;
                overlay.U = false;
                break;
            // Codes 8160 to 8162 share one failure callback carrying the code as text, e.g. 8161
            // sends error "8161".
            case 8160:
            case 8161:
            case 8162:
                HashMap map = new HashMap();
                map.put("error", String.valueOf(code));
                overlay.j("onLMDOverlayFailedToOpen", map);
                break;
            default:
                return;
        }
    }

    /**
     * Exactly one segment, whatever the period length.
     */
    @Override
    public long segmentCount(long periodDuration) {
        return 1L;
    }

    @Override
    public long availableSegmentCount(long periodDuration, long now) {
        return 1L;
    }

    /**
     * Keeps the insets only when the app bar fits system windows and otherwise uses null. On a
     * change it stores them, draws only when s0 is set and the top inset is positive, and requests
     * layout. The incoming insets are returned unchanged either way.
     */
    @Override
    public insets.WindowInsetsSnapshot onApplyInsets(View view, insets.WindowInsetsSnapshot windowInsets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.delegate;
        insets.WindowInsetsSnapshot newInsets = appBarLayout.getFitsSystemWindows() ? windowInsets : null;
        // Comparing first avoids a relayout when the stored insets already equal the new ones.
        if (!Objects.equals(appBarLayout.c0, newInsets)) {
            appBarLayout.c0 = newInsets;
            appBarLayout.setWillNotDraw(!(appBarLayout.s0 != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return windowInsets;
    }

    /**
     * Segment 0 is the first available one at any time.
     */
    @Override
    public long firstAvailableSegment(long periodDuration, long now) {
        return 0L;
    }

    /**
     * Leaves delegate null; it must be assigned before any method that dereferences it is called.
     */
    public OverlayHandler() {}
}
