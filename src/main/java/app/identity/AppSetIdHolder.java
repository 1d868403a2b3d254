package app.identity;

import android.app.Activity;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdInfo;

import java.util.HashMap;
import java.util.Map;

import app.channels.MethodCall;
import app.channels.MethodCallHandler;
import app.channels.MethodResult;

import channels.CallChannel;

/**
 * Serves "com.aiart.appset/channel" for the activity's engine: getAppSetId answers the app set ID
 * that Play services' App Set client gives this app, as {"id": ..., "scope": 1 (app) or
 * 2 (developer)}, or the error "app_set_id_failed" with the client's message. Any other method
 * is not implemented.
 */
public final class AppSetIdHolder implements MethodCallHandler {
    public static final String CHANNEL = "com.aiart.appset/channel";

    private final Activity activity;

    public AppSetIdHolder(Activity activity, engine.EngineHost engine) {
        this.activity = activity;
        new CallChannel(engine.executor.messenger, CHANNEL).setHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        if (!call.method.equals("getAppSetId")) {
            result.a();
            return;
        }
        AppSetIdInfo info;
        try {
            info = AppSet.getClient(activity).getAppSetIdInfo();
        } catch (RuntimeException e) {
            result.error("app_set_id_failed", e.getMessage(), null);
            return;
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("id", info.getId());
        answer.put("scope", info.getScope());
        result.success(answer);
    }
}
